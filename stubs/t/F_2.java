// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt: FlowRow shows its items one after another.
package t;

public final class F_2 {
    private F_2() {}

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults) */
    public static void a(T.o_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        compose.Ui.layout(composer, modifier, e0_2.b(horizontalArrangement, null, composer, 0), new M_2() {}, content);
    }
}
