/*
 * Replays one UiComponents.SizedIcon call with the stored colors, halo and halo alpha whenever i
 * runs with an H.p_2. mask0 is ORed with 1 before H.d_2.Z, and idx is passed through unchanged as
 * the final argument.
 */
package app.chat;

public final class LayoutLambda implements b4.e_2 {
    public final g0.f_2 $colors;
    public final long $halo;
    public final float $haloAlpha;
    public final int $mask0;
    public final int $idx;

    public LayoutLambda(g0.f_2 colors, long halo, float haloAlpha, int mask0, int idx) {
        this.$colors = colors;
        this.$halo = halo;
        this.$haloAlpha = haloAlpha;
        this.$mask0 = mask0;
        this.$idx = idx;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        UiComponents.SizedIcon(this.$colors, this.$halo, this.$haloAlpha, composer, H.d_2.Z(this.$mask0 | 1), this.$idx);
        return O3.C_2.a;
    }
}
