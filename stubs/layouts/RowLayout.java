// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under an invented name.
package layouts;

public final class RowLayout {
    static final RowPolicy row = new RowPolicy();

    private RowLayout() {}

    public static RowPolicy rowMeasure(layout.HorizontalArrangement arrangement, ui.VerticalAlign alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        // Ignores both arguments, unlike Compose's policy.
        return row;
    }
}
