// Stand-in for androidx.compose.ui.layout.MeasureScope (m = Dp.roundToPx).
package q0;

public interface I_2 extends N0.b_2 {
    default int m(float dp) {
        return Math.round(W(dp));
    }
}
