// Stand-in for the app's icon tint colour (a Color constant) under the invented name paint.Palette.
package paint;

public final class Palette {
    /** The green of a clear, done state. */
    public static final long tint = GraphicsFactory.colorLong(0xFF2E7D32L);

    private Palette() {}
}
