// Stand-in for androidx.compose.ui.graphics.painter.Painter under an invented name (a drawable resource's).
package painter;

public final class PainterRef {
    public final int resId;

    public PainterRef(int resId) {
        this.resId = resId;
    }
}
