// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under an invented name; E3.g_2 is one. The stand-in
// screen does not draw, so none is made.
package canvas;

public abstract class DrawContext {
    /** transform (a common.CanvasTransform) */
    public B1.p_2 transform;

    public abstract long getSize();

    public abstract void setSize(long size);

    public abstract androidx.compose.ui.graphics.Canvas getCanvas();
}
