// Stand-in for androidx.compose.foundation.layout.ColumnKt.
package t;

public final class s_2 {
    private static final t_2 column = new t_2();

    private s_2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static t_2 a(Object arrangement, T.e_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        // Ignores arrangement and alignment, unlike Compose.
        return column;
    }
}
