/*
 * One object serves as both the dialog's content and its surface's column content. The
 * two-argument invoke draws a Surface whose content block is this same object, remembered under a
 * fixed key. Compose then calls the three-argument invoke to draw the title, the text and both
 * buttons. Each invoke leaves its group as it was when the flags show no change and the composer
 * is skipping.
 */
package app.chat;

import functions.Action0;
import runtime.UiComposer;

/**
 * Content of UiComponents.ConfirmDialog: as the dialog's content (composer, changed) it lays out an elevated Surface
 * whose column (scope, composer, changed) shows the title, the text, the confirm button (a destructive secondary
 * button when destructive) and the dismiss button.
 */
public final class ConfirmDialogContent implements kotlin.jvm.functions.Function2, functions.Action3 {
    public final String text;
    public final boolean destructive;
    public final String confirmLabel;
    public final Action0 onConfirm;
    public final String dismissLabel;
    public final Action0 onDismiss;
    public final String title;

    public ConfirmDialogContent(String text, boolean destructive, String confirmLabel, Action0 onConfirm,
            String dismissLabel, Action0 onDismiss, String title) {
        this.text = text;
        this.destructive = destructive;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.dismissLabel = dismissLabel;
        this.onDismiss = onDismiss;
        this.title = title;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        // When the low two bits are exactly 2 and the composer is skipping, the Surface is not
        // drawn again.
        if ((((Integer) p2) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Defaults 35 (1 | 2 | 0x20): modifier, border and onClick left to Surface; elevated.
        UiComponents.Surface(null, 0L, theme.ColorTheme.get().surface, null, true, null,
                lambdas.ComposableBlocks.remember(-1874127335, this, composer), composer, 1597440, 35);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object p2, Object p3) {
        UiComposer composer = (UiComposer) p2;
        // This is the column lambda's form of the same test, with mask 0x11 and skip value 16.
        if ((((Integer) p3) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The title uses the button style recoloured to onSurface. The text below it uses the body
        // style in onSurfaceVariant.
        material.TextViews.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                textstyle.TextStyleSpec.copy(typography.StyleKit.button(), theme.ColorTheme.get().onSurface, 0L, null, null,
                        null, 0L, 0, 0L, null, 16777214),
                composer, 0, 0, 65534);
        material.TextViews.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                textstyle.TextStyleSpec.copy(typography.StyleKit.body(), theme.ColorTheme.get().onSurfaceVariant, 0L, null,
                        null, null, 0L, 0, 0L, null, 16777214),
                composer, 0, 0, 65534);
        // A replace group wraps the confirm button, so a change of destructive swaps one button
        // call for the other. end(false) closes the group.
        composer.startReplaceGroup(-1874093118);
        if (destructive) {
            // Defaults 0xfe: everything but text and onClick left out; destructive given.
            UiComponents.SecondaryButton(confirmLabel, null, null, false, true, null, true, false, onConfirm, composer, 24576, 0xee);
        } else {
            UiComponents.ActionItem(confirmLabel, null, null, false, true, null, false, onConfirm, composer, 0, 0x7e);
        }
        composer.end(false);
        // In both cases the dismiss button comes after the confirm button and runs onDismiss.
        UiComponents.SecondaryButton(dismissLabel, null, null, false, false, null, true, false, onDismiss, composer, 0, 0xfe);
        return kotlin.Unit.INSTANCE;
    }
}
