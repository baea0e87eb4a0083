/*
 * Replays one ChatWidgets.InfoLine call with the stored values each time i runs, using the H.p_2
 * it is given. mask0 is ORed with 1 before going through H.d_2.Z, while mask1 goes in unchanged as
 * the last argument.
 */
package app.chat;

public final class TextLambda implements b4.e_2 {
    public final g0.f_2 $colors;
    public final String $text;
    public final String $hint;
    public final float $size;
    public final long $bookingId;
    public final boolean $bold;
    public final b4.a_2 $callback;
    public final int $mask0;
    public final int $mask1;

    public TextLambda(g0.f_2 colors, String text, String hint, float size, long bookingId, boolean bold, b4.a_2 callback, int mask0, int mask1) {
        this.$colors = colors;
        this.$text = text;
        this.$hint = hint;
        this.$size = size;
        this.$bookingId = bookingId;
        this.$bold = bold;
        this.$callback = callback;
        this.$mask0 = mask0;
        this.$mask1 = mask1;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        ChatWidgets.InfoLine(this.$colors, this.$text, this.$hint, this.$size, this.$bookingId, this.$bold, this.$callback, composer, H.d_2.Z(this.$mask0 | 1), this.$mask1);
        return O3.C_2.a;
    }
}
