// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name; c0.d_2 is one.
package drawing;

public interface DrawScope {
    canvas.DrawContext getDrawContext();

    /** drawPath$default(scope, path, color, style, mask) */
    static void drawPath$default(DrawScope scope, paint.PathBuilder path, long color, Object style, int mask) {
        c0.d_2.J((c0.d_2) scope, path, color, style, mask);
    }
}
