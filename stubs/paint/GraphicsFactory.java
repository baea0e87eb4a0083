// Stand-in for the graphics factories the code names together under an invented name: Color(long), Color(r, g, b),
// Path() and the android direction of a Path.Direction.
package paint;

import android.graphics.Path;

public final class GraphicsFactory {
    private GraphicsFactory() {}

    /** Color(argb long), packed */
    public static long colorLong(long argb) {
        return graphics.BrushKit.colorFromLong(argb);
    }

    /** Color(red, green, blue), opaque, packed */
    public static long rgbLong(int red, int green, int blue) {
        return colorLong(0xFF000000L | (red & 0xFF) << 16 | (green & 0xFF) << 8 | blue & 0xFF);
    }

    public static PathBuilder newPath() {
        return new PathBuilder();
    }

    /** Path.Direction (0 counter-clockwise, 1 clockwise) as android's */
    public static Path.Direction directionOf(int direction) {
        return direction == 1 ? Path.Direction.CW : Path.Direction.CCW;
    }
}
