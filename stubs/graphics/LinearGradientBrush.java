// Stand-in for androidx.compose.ui.graphics.LinearGradient under an invented name.
package graphics;

import java.util.List;

public final class LinearGradientBrush extends BrushKit {
    public final List colors;

    /** LinearGradient(colors, stops, start, end) */
    public LinearGradientBrush(List colors, List stops, long start, long end) {
        this.colors = colors;
    }
}
