package app.icons;

import app.chat.IconPainterAction;

/** A marker drawn as a plain spot: a box of size dp with the given modifier (its shape and colour). */
public final class SizedIcons {
    private SizedIcons() {}

    public static final void SizedIcon(float size, T.o_2 modifier, H.p_2 composer, int changed) {
        composer.Y(-1170355611);
        compose.Ui.layout(composer, androidx.compose.foundation.layout.a_2.v(modifier, size), null, null, null);
        H.s0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new IconPainterAction(size, modifier, changed);
        }
    }
}
