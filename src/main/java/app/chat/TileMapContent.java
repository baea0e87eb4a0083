/*
 * Keeps the arguments of UiComponents.IconGlyph and replays the call as a two-argument lambda with
 * the composer that is passed in.
 */
package app.chat;

public final class TileMapContent implements b4.e_2 {
    public final g0.f_2 icon;
    public final float size;
    public final long tint;
    public final T.o_2 modifier;
    public final int changed;
    public final int defaults;

    public TileMapContent(g0.f_2 icon, float size, long tint, T.o_2 modifier, int changed, int defaults) {
        this.icon = icon;
        this.size = size;
        this.tint = tint;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Number) obj2).intValue();
        // The stored changed flags are ORed with 1 before H.d_2.Z, so 6 becomes 7. The lambda's
        // own second argument is ignored.
        int Z = H.d_2.Z(this.changed | 1);
        T.o_2 modifier = this.modifier;
        int defaults = this.defaults;
        UiComponents.IconGlyph(icon, size, tint, modifier, composer, Z, defaults);
        return O3.C_2.a;
    }
}
