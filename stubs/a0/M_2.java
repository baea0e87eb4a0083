// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope): the layer properties a
// graphicsLayer block sets (drawing only; the screen does not show them).
package a0;

public class M_2 implements N0.b_2 {
    /** density */
    public float u = 1f;
    public float alpha = 1f, scaleX = 1f, scaleY = 1f, translationX, translationY, rotationZ;
    public long transformOrigin;

    @Override
    public float a() { return u; }
    public void b(float value) { alpha = value; }
    public void f(float value) { rotationZ = value; }
    public void g(float value) { scaleX = value; }
    public void h(float value) { scaleY = value; }
    public void p(long value) { transformOrigin = value; }
    public void r(float value) { translationX = value; }
    public void s(float value) { translationY = value; }
}
