// Stand-in for androidx.compose.ui.unit.Density.
package N0;

public interface b_2 {
    float getDensity();

    /** Dp.toPx() */
    default float W(float dp) {
        return dp * getDensity();
    }

    /** Float px toDp() */
    default float q0(float px) {
        return px / getDensity();
    }
}
