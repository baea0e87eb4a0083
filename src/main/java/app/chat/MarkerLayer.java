package app.chat;

/**
 * The layout of one marker on the map: it is placed with its centre at offset (packed x and y in pixels, from
 * E2.a_2.i). The layout stand-in measures nothing, so the placement is worked out and handed back as the
 * whole-pixel offset of the marker's centre.
 */
public final class MarkerLayer implements b4.f_2 {
    public final long offset;
    public final N0.b_2 density;
    public final MarkerItem item;

    public MarkerLayer(long offset, N0.b_2 density, MarkerItem item) {
        this.offset = offset;
        this.density = density;
        this.item = item;
    }

    @Override
    public final Object g(Object measureScope, Object measurable, Object constraints) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return ((long) Math.round(x) << 32) | (Math.round(y) & 0xFFFFFFFFL);
    }
}
