// Stand-in for androidx.compose.ui.graphics.RectangleShape's type under an invented name, with the gradient factories
// of Brush.Companion that the code calls on it.
package brush;

import java.util.ArrayList;
import java.util.List;

import graphics.BrushKit;
import graphics.LinearGradientBrush;

public class ShapeBrushes {
    /** Brush.verticalGradient(colorStops) */
    public static LinearGradientBrush verticalStops(kt.ValuePair[] stops) {
        List colors = new ArrayList();
        for (kt.ValuePair stop : stops) colors.add(stop.second);
        return new LinearGradientBrush(colors, null, 0L, 0L);
    }

    /** Brush.horizontalGradient$default(colors, ..., mask) */
    public static BrushKit horizontal(int mask, List colors) {
        return new LinearGradientBrush(colors, null, 0L, 0L);
    }

    /** Brush.radialGradient$default(colors, center, radius, mask) */
    public static BrushKit radial(List colors, long center, float radius, int mask) {
        return new LinearGradientBrush(colors, null, center, 0L);
    }
}
