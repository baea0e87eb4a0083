// Stand-in for androidx.compose.ui.graphics.Brush.Companion (linearGradient of colour stops) under an invented name.
package brush;

import java.util.ArrayList;
import java.util.List;

public final class BrushFactory {
    private BrushFactory() {}

    /** Brush.linearGradient(colorStops, start, end): a0.D_2 of the stops' colours */
    public static a0.D_2 linearGradient(core.Pair[] stops, long start, long end) {
        List colors = new ArrayList(), offsets = new ArrayList();
        for (core.Pair stop : stops) {
            offsets.add(stop.first);
            colors.add(stop.second);
        }
        return new a0.D_2(colors, offsets, start, end);
    }
}
