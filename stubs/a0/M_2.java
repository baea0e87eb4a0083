// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope): the layer properties a
// graphicsLayer block sets (drawing only; the screen does not show them).
package a0;

public class M_2 implements N0.b_2 {
    /** graphicsDensity: the density the layer draws at (this scope, density 1). */
    public final N0.b_2 u = this;
    public float alpha = 1f, scaleX = 1f, scaleY = 1f, translationX, translationY, rotationZ;
    public long transformOrigin;

    @Override
    public float a() { return 1f; }
    public void b(float value) { alpha = value; }
    public void f(float value) { rotationZ = value; }
    public void g(float value) { scaleX = value; }
    public void h(float value) { scaleY = value; }
    public void p(long value) { transformOrigin = value; }
    public void r(float value) { translationX = value; }
    public void s(float value) { translationY = value; }
}
