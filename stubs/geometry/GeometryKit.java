// Stand-in for the helpers the code names together under an invented name: Offset(x, y), rememberScrollState and
// Modifier.verticalScroll (the text screen shows a whole column, so scrolling moves nothing).
package geometry;

public final class GeometryKit {
    private GeometryKit() {}

    /** Offset(x, y) packed */
    public static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** rememberScrollState(0, composer, 0, 1) */
    public static Object rememberScroll(androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(0x5C01);
        Object state = composer.rememberedValue();
        if (state == H.l_2.a) {
            state = H.d_2.N(0, H.W_2.j);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return state;
    }

    /** verticalScroll(modifier, state) */
    public static T.o_2 verticalScroll(ui.UiModifier modifier, Object state) {
        return (T.o_2) modifier;
    }
}
