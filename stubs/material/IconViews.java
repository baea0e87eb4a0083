// Stand-in for androidx.compose.material3.IconKt.Icon under an invented name: an image node showing its description.
package material;

import androidx.compose.runtime.Composer;

public final class IconViews {
    private IconViews() {}

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void icon(vector.VectorIcon icon, String contentDescription, ui.UiModifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        compose.Ui.leaf(composer, s0.D_2.IMAGE, (T.o_2) modifier, contentDescription);
    }
}
