// Stand-in for androidx.compose.material3.IconKt: Icon makes an image node that shows its description
// (and the icon's word on a button that has no text).
package E;

import androidx.compose.runtime.Composer;

public final class y_2 {
    private y_2() {}

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void a(g0.f_2 icon, String contentDescription, T.o_2 modifier, long tint, Composer composer, int changed, int defaults) {
        compose.Ui.image(composer, modifier, contentDescription, icon.word);
    }
}
