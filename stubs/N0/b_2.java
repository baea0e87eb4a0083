// Stand-in for androidx.compose.ui.unit.Density.
package N0;

public interface b_2 {
    /** getDensity */
    float a();

    /** Dp.toPx() */
    default float W(float dp) {
        return dp * a();
    }

    /** Int dp toPx() */
    default float W(int dp) {
        return W((float) dp);
    }

    /** Float px toDp() */
    default float q0(float px) {
        return px / a();
    }
}
