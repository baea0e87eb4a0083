// Stand-in for androidx.compose.ui.draw.ClipKt.clip under an invented name (k0.c_2.q: drawing only).
package clipping;

public final class ClipModifiers {
    private ClipModifiers() {}

    public static app.sync.LayoutMeasure clip(app.sync.LayoutMeasure modifier, Object shape) {
        return k0.c_2.q((T.o_2) modifier, shape);
    }
}
