// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt.FlowRow under an invented name: its items show on one line.
package layouts;

public final class ConstantsCompose {
    private ConstantsCompose() {}

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults) */
    public static void FlowRow(app.sync.LayoutMeasure modifier, VerticalArrangement horizontalArrangement,
            VerticalArrangement verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow, P.a_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        compose.Ui.layout(composer, modifier == null ? T.l_2.e : (T.o_2) modifier, RowLayout.row, null, content);
    }
}
