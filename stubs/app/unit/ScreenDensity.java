// Stand-in for androidx.compose.ui.unit.Density under an invented name: dp to pixels.
package app.unit;

public interface ScreenDensity {
    float getDensity();

    /** Dp.toPx: the value in dp times the density. */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
