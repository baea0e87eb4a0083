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

    /** rememberLauncherForActivityResult(contract, onResult, composer, changed): the launcher is kept, its callback is the latest. */
    public static d.i_2 P(g.a_2 contract, kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer, int changed) {
        Object held = composer.rememberedValue();
        if (held instanceof d.i_2) {
            ((d.i_2) held).onResult = onResult;
            return (d.i_2) held;
        }
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        d.i_2 launcher = new d.i_2(contract, onResult, context);
        composer.updateRememberedValue(launcher);
        return launcher;
    }

    /** An R8-outlined legend entry of the payment summary: a colour dot (drawing only), the label and its amount. */
    public static void d(int changed, long color, H.p_2 composer, String label, String value) {
        E.j1_2.b(label + " " + value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }
}
