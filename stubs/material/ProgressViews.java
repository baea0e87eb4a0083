// Stand-in for androidx.compose.material3.ProgressIndicatorKt under an invented name.
package material;

import androidx.compose.runtime.Composer;

public final class ProgressViews {
    private ProgressViews() {}

    /** CircularProgressIndicator(strokeWidth, ..., color, trackColor, composer, modifier): an image node saying it is busy. */
    public static void circular(float strokeWidth, int strokeCap, int changed, long color, long trackColor, Composer composer,
            ui.UiModifier modifier) {
        compose.Ui.leaf(composer, s0.D_2.IMAGE, (T.o_2) modifier, "…");
    }

    /** LinearProgressIndicator without progress (indeterminate). */
    public static void linear(float gap, int strokeCap, int changed, long color, long trackColor, Composer composer,
            ui.UiModifier modifier) {
        compose.Ui.leaf(composer, s0.D_2.IMAGE, (T.o_2) modifier, "…");
    }
}
