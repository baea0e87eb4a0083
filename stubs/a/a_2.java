// Stand-in for the R8-merged static class a.a_2 (border, typography tokens and others; library-map section 4).
package a;

public final class a_2 {
    private a_2() {}

    /** border(modifier, width, color, shape): drawing only. */
    public static T.o_2 Z(T.o_2 modifier, float width, long color, Object shape) {
        return modifier;
    }

    private static B0.I_2 style(int size, int line) {
        return new B0.I_2(0L, N4.d_2.I(size), null, null, 0L, 0, N4.d_2.I(line), 0);
    }

    /** Typography tokens (body, label and title sizes). */
    public static B0.I_2 H0() { return style(14, 20); }
    public static B0.I_2 I0() { return style(12, 16); }
    public static B0.I_2 z0() { return style(16, 24); }

    /** kotlin.comparisons.compareValues(a, b) */
    public static int f0(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static B0.I_2 y0() { return style(22, 28); }
    public static B0.I_2 A0() { return style(18, 24); }
    public static B0.I_2 C0() { return style(11, 16); }
    public static B0.I_2 D0() { return style(13, 18); }
    public static B0.I_2 E0() { return style(15, 22); }
    public static B0.I_2 G0() { return style(28, 34); }

    /** Size(width, height) packed as two floats */
    /** togetherWith(enter, exit) */
    public static m.w_2 T0(m.K_2 enter, m.L_2 exit) {
        return new m.w_2(enter, exit, 0f, 4);
    }

    public static long V(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
