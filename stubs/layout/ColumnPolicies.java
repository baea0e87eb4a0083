// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under an invented name.
package layout;

public final class ColumnPolicies {
    private static final ColumnPolicy column = new ColumnPolicy();

    private ColumnPolicies() {}

    public static ColumnPolicy measurePolicy(HorizontalArrangement arrangement, ui.HorizontalAlign alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        // Ignores arrangement and alignment, unlike Compose's policy.
        return column;
    }
}
