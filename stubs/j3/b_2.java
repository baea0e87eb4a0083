// Stand-in for the R8-merged static class j3.b_2 (OnBackPressedDispatcher.addCallback and others; library-map section 4);
// also the type coil.size.Dimension, whose kinds M1.a_2 and M1.b_2 extend it.
package j3;

public class b_2 {
    protected b_2() {}

    /** OnBackPressedDispatcher.addCallback(owner, onBackPressed) */
    public static void o(java.util.List<kotlin.jvm.functions.Function1> dispatcher, Object owner, kotlin.jvm.functions.Function1 onBackPressed) {
        dispatcher.add(onBackPressed);
    }

    /** CornerRadius(x, y), packed as two floats */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** An app composable merged here (ActionDispatcher 8): a text field showing the value. */
    public static void a(String value, b4.c_2 onChange, H.p_2 composer, int changed) {
        app.ui2.CommonComponents.ValueField(value, onChange, composer, changed);
    }
}
