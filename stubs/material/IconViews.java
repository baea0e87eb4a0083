// Stand-in for androidx.compose.material3.IconKt.Icon under an invented name: an image node showing its description
// (and the icon's word on a button that has no text).
package material;

import androidx.compose.runtime.Composer;

public final class IconViews {
    private IconViews() {}

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void icon(vector.VectorIcon icon, String contentDescription, ui.UiModifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        compose.Ui.image(composer, (T.o_2) modifier, contentDescription, icon instanceof g0.f_2 ? ((g0.f_2) icon).word : null);
    }
}
