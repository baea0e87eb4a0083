// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under an invented name.
package layouts;

public final class ColumnLayout {
    private static final ColumnPolicy column = new ColumnPolicy();

    private ColumnLayout() {}

    public static ColumnPolicy columnMeasure(VerticalArrangement arrangement, ui.HorizontalAlign alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        // Ignores arrangement and alignment, unlike Compose's policy.
        return column;
    }
}
