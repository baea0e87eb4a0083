// Stand-in for androidx.compose.foundation.layout.RowKt.
package t;

public final class e0_2 {
    private static final f0_2 row = new f0_2();

    private e0_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static f0_2 b(Object arrangement, T.f_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        // Arrangement and alignment are ignored, unlike Compose.
        return row;
    }
}
