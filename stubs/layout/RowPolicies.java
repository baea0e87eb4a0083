// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under an invented name.
package layout;

public final class RowPolicies {
    private static final RowPolicy row = new RowPolicy();

    private RowPolicies() {}

    public static RowPolicy measurePolicy(HorizontalArrangement arrangement, ui.VerticalAlign alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        // Ignores both arguments, unlike Compose's policy.
        return row;
    }
}
