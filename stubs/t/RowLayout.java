// Stand-in for androidx.compose.foundation.layout.RowKt under a readable name.
package t;

public final class RowLayout {
    private static final RowMeasure row = new RowMeasure();

    private RowLayout() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static RowMeasure rowMeasurePolicy(HorizontalArrangement arrangement, T.VerticalAlignment alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return row;
    }
}
