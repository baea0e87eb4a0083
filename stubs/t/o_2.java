// Stand-in for androidx.compose.foundation.layout.BoxKt.
package t;

public final class o_2 {
    private static final q0.G_2 box = new q0.G_2() {};

    private o_2() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static q0.G_2 e(T.g_2 alignment, boolean propagateMinConstraints) {
        // Ignores both arguments, which Compose's box policy uses.
        return box;
    }

    /** Box(modifier) without content */
    public static void a(T.o_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        compose.Ui.layout(composer, modifier, box, null, null);
    }
}
