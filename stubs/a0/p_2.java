// Stand-in for compose graphics Kt facades R8 merged (ColorKt, RectangleShapeKt).
package a0;

public final class p_2 {
    /** RectangleShape (field a; its static type is the merged class v3.d_2) */
    public static final v3.d_2 a_3 = new RectangleShape();

    private p_2() {}

    /** Color(argb long) */
    public static long d(long argb) {
        return v_2.pack(argb);
    }

    /** Color(argb int) */
    public static long c(int argb) {
        return v_2.pack(argb & 0xFFFFFFFFL);
    }

    static final class RectangleShape extends v3.d_2 implements P_2 {
    }

    /** Path() */
    public static i_2 h() {
        return new i_2();
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY) packed */
    public static long i(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
