// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under an invented name in an app package.
package app.sync;

public final class RowLayout {
    private static final RowMeasure row = new RowMeasure();

    private RowLayout() {}

    public static RowMeasure rowMeasurePolicy(t.HorizontalArrangement arrangement, T.f_2 alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return row;
    }
}
