package app.chat;

/** A map tile's offset: its screen position in pixels (x, y), as whole pixels packed x then y. */
public final class AdminViewModel implements b4.c_2 {
    public final double x;
    public final N0.b_2 density;
    public final double y;

    public AdminViewModel(double x, N0.b_2 density, double y) {
        this.x = x;
        this.density = density;
        this.y = y;
    }

    @Override
    public final Object invoke(Object scope) {
        return ((long) Math.round(x) << 32) | (Math.round(y) & 0xFFFFFFFFL);
    }
}
