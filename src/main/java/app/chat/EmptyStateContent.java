/*
 * Builds an empty-state column body after a skip check. It draws the icon at size 28 in the
 * theme's primary colour, then the title and the text, each restyled by copying a base style with
 * only its colour replaced. Last comes an optional action button inside a replace group. Every
 * input is fixed at construction, while theme colours are read again on each call.
 */
package app.chat;

import functions.Action0;
import runtime.UiComposer;
import vector.VectorIcon;

/** Column of UiComponents.EmptyState: the icon, the title, the text and, when both are given, the action button. */
public final class EmptyStateContent implements functions.Action3 {
    public final String actionLabel;
    public final Action0 onAction;
    public final VectorIcon actionIcon;
    public final VectorIcon icon;
    public final String title;
    public final String text;

    public EmptyStateContent(String actionLabel, Action0 onAction, VectorIcon actionIcon, VectorIcon icon, String title,
            String text) {
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.actionIcon = actionIcon;
        this.icon = icon;
        this.title = title;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object p2, Object p3) {
        UiComposer composer = (UiComposer) p2;
        // p3 holds change flags: when bits 0x11 equal 16 (bit 4 set, bit 0 clear) and the composer
        // may skip, the whole body is skipped. For example, p3 = 16 skips, while 17 or 0 composes.
        if ((((Integer) p3) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        UiComponents.IconGlyph(icon, 28, theme.ColorTheme.get().primary, null, composer, 48, 8);
        // The title uses the button style recoloured to onSurface, and the text below uses the
        // body style recoloured to onSurfaceVariant.
        material.TextViews.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                textstyle.TextStyleSpec.copy(typography.StyleKit.button(), theme.ColorTheme.get().onSurface, 0L, null, null,
                        null, 0L, 0, 0L, null, 16777214),
                composer, 0, 0, 65534);
        material.TextViews.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                textstyle.TextStyleSpec.copy(typography.StyleKit.body(), theme.ColorTheme.get().onSurfaceVariant, 0L, null,
                        null, null, 0L, 0, 0L, null, 16777214),
                composer, 0, 0, 65534);
        // The group is opened whether or not the button is drawn, so the group structure is the
        // same in both cases; end(false) closes it.
        composer.startReplaceGroup(1980720001);
        // Both actionLabel and onAction must be non-null; if either is missing, no button is
        // drawn.
        if (actionLabel != null && onAction != null) {
            UiComponents.SecondaryButton(actionLabel, actionIcon, null, false, false, null, true, false, onAction, composer, 0, 0xfc);
        }
        composer.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
