// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under an invented name.
package layout;

public final class RowLayout {
    private static final RowMeasurePolicy row = new RowMeasurePolicy();

    private RowLayout() {}

    public static RowMeasurePolicy measurePolicy(HorizontalArrangement arrangement, ui.VerticalAlign alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        // Ignores arrangement and alignment, unlike Compose's row policy.
        return row;
    }
}
