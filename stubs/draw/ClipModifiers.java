// Stand-in for androidx.compose.ui.draw.ClipKt.clip under an invented name (drawing only; the body is clipping.ClipModifiers).
package draw;

public final class ClipModifiers {
    private ClipModifiers() {}

    public static T.o_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return k0.c_2.q((T.o_2) modifier, shape);
    }
}
