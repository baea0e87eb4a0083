// Stand-in for androidx.compose.material3.ProgressIndicatorKt: a linear progress bar, shown as its percentage.
package E;

import androidx.compose.runtime.Composer;

public final class K0_2 {
    private K0_2() {}

    /** LinearProgressIndicator(progress, modifier, color, gapSize?, trackColor, strokeCap, ..., composer, changed) */
    public static void a(float progress, T.o_2 modifier, long color, float gap, long trackColor, int strokeCap, float stopSize,
            Composer composer, int changed) {
        compose.Ui.leaf(composer, s0.D_2.IMAGE, modifier, Math.round(progress * 100) + "%");
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed): shown as its percentage. */
    public static void a(b4.a_2 progress, T.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed) {
        compose.Ui.leaf(composer, s0.D_2.IMAGE, modifier, Math.round((Float) progress.a() * 100) + "%");
    }
}
