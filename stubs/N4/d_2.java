// Stand-in for the R8-merged static class N4.d_2 (TextUnit sp and others; library-map section 4).
package N4;

public final class d_2 {
    private d_2() {}

    /** sp(int) as a packed TextUnit: type Sp (1L << 32) and the float bits. */
    public static long I(int value) {
        return N(value, 4294967296L);
    }

    /** TextUnit(value, type) */
    public static long N(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** shadow$default(modifier, elevation, shape, ambientColor, spotColor, mask): drawing only. */
    public static T.o_2 S(T.o_2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return modifier;
    }
}
