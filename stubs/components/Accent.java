// Stand-in for the app's accent colours of an empty state's icon (an enum) under the invented name components.Accent.
package components;

public final class Accent {
    /** The water-bucket blue of "No washes yet". */
    public static final Accent Bucket = new Accent(paint.GraphicsFactory.colorLong(0xFF1E88E5L));

    public final long color;

    private Accent(long color) {
        this.color = color;
    }
}
