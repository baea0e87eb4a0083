// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under an invented name.
package app.layout;

public final class ColumnLayout {
    private static final ColumnMeasure column = new ColumnMeasure();

    private ColumnLayout() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static ColumnMeasure columnPolicy(layout.HorizontalArrangement arrangement, T.f_2 alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return column;
    }
}
