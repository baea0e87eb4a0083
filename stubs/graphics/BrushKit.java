// Stand-in for androidx.compose.ui.graphics.Brush under an invented name, with the colour and shape helpers the code
// reads beside it (RectangleShape, Color(int), Color(long)). Drawing is not shown on the text screen.
package graphics;

public abstract class BrushKit {
    public static final brush.ShapeBrushes RECTANGLE = new brush.ShapeBrushes();

    /** Color(argb int) as a packed colour (ARGB in the high 32 bits, like Compose's sRGB colours). */
    public static long colorFromInt(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb long) */
    public static long colorFromLong(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
