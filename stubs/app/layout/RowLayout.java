// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under an invented name.
package app.layout;

public final class RowLayout {
    private static final RowMeasure row = new RowMeasure();

    private RowLayout() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static RowMeasure rowLayout(layout.HorizontalArrangement arrangement, T.f_2 alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return row;
    }
}
