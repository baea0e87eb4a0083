/*
 * Builds an error card body. Behind the usual skip check, it shows the message in the body style
 * recoloured to the theme's error colour, then a retry button inside a replace group that is
 * always opened.
 */
package app.chat;

import functions.Action0;
import runtime.UiComposer;

/** Column of UiComponents.ErrorCard: the message in the error colour and, when onRetry is given, a retry button. */
public final class ErrorCardContent implements functions.Action3 {
    public final Action0 onRetry;
    public final int kind;
    public final String message;

    public ErrorCardContent(Action0 onRetry, int kind, String message) {
        this.onRetry = onRetry;
        this.kind = kind;
        this.message = message;
    }

    @Override
    public Object invoke(Object scope, Object p2, Object p3) {
        UiComposer composer = (UiComposer) p2;
        // This skip check matches the other column bodies: (p3 & 0x11) == 16 together with
        // getSkipping() ends the group without drawing anything.
        if ((((Integer) p3) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        material.TextViews.text(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                textstyle.TextStyleSpec.copy(typography.StyleKit.body(), theme.ColorTheme.get().error, 0L, null, null, null,
                        0L, 0, 0L, null, 16777214),
                composer, 0, 0, 65534);
        // Opened even when onRetry is null, so the group structure does not change when the button
        // comes or goes.
        composer.startReplaceGroup(1294610286);
        if (onRetry != null) {
            // The label is fixed text, and onRetry becomes the button's click action.
            UiComponents.SecondaryButton("Try again", null, null, true, false, null, true, false, onRetry, composer, 3072, 0xf6);
        }
        composer.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
