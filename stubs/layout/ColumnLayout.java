// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under an invented name.
package layout;

public final class ColumnLayout {
    private static final ColumnMeasurePolicy column = new ColumnMeasurePolicy();

    private ColumnLayout() {}

    public static ColumnMeasurePolicy measurePolicy(VerticalArrangement arrangement, ui.HorizontalAlign alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        // Ignores arrangement and alignment, unlike Compose's column policy.
        return column;
    }
}
