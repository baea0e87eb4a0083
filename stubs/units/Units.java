// Stand-in for the unit helpers the code names together: TextUnit sp (TextUnitKt) and Modifier.shadow (drawing only).
package units;

public final class Units {
    private Units() {}

    /** n.sp as a packed TextUnit (type sp in the high bits, the value's float bits below). */
    public static long sp(float value) {
        return 0x100000000L | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    /** shadow$default(modifier, elevation, shape, ambientColor, spotColor, mask): drawing only. */
    public static T.o_2 shadow(ui.UiModifier modifier, float elevation, shape.CornerShape shape, long ambient, long spot, int mask) {
        return (T.o_2) modifier;
    }
}
