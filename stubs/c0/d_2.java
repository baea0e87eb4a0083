// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope with the static $default helpers R8 made. The screen of the
// stand-in does not draw, so no DrawScope is ever made: draw blocks are kept, never run.
package c0;

public interface d_2 extends N0.b_2, drawing.DrawScope {
    /** size */
    long e();

    /** center */
    long F();

    /** drawContext */
    E3.g_2 i0();

    @Override
    default canvas.DrawContext getDrawContext() {
        return i0();
    }

    /** drawRect(brush, topLeft/size, style) */
    void B(Object brush, long size, Object style);

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, style) */
    void l(long color, float startAngle, float sweepAngle, long topLeft, long size, Object style);

    void drawCircle(Object colorOrBrush, float radius, long center, Object style);

    void drawLine(long color, long start, long end, float strokeWidth, int cap);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style);

    void drawPath(Object path, long color, Object style);

    void drawRect(Object colorOrBrush, long topLeft, long size, float alpha, Object style);

    /** drawCircle$default(scope, color, radius, center, style, mask) */
    static void m0(d_2 scope, long color, float radius, long center, Object style, int mask) {
        scope.drawCircle(color, radius, center, style);
    }

    /** drawCircle$default(scope, brush, radius, center, alpha?, style, mask) */
    static void V(d_2 scope, Object brush, float radius, long center, Object style, int mask) {
        scope.drawCircle(brush, radius, center, style);
    }

    /** drawRoundRect$default(scope, color, topLeft, size, cornerRadius, style, mask) */
    static void v(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        scope.drawRoundRect(color, topLeft, size, cornerRadius, style);
    }

    /** drawLine$default(scope, color, start, end, strokeWidth, cap, mask) */
    static void o(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawLine(color, start, end, strokeWidth, cap);
    }

    /** drawPath$default(scope, path, color, style, mask) */
    static void J(d_2 scope, Object path, long color, Object style, int mask) {
        scope.drawPath(path, color, style);
    }

    /** drawRect$default(scope, color, topLeft, size, alpha, mask) */
    static void f0(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        scope.drawRect(color, topLeft, size, alpha, null);
    }

    /** drawRect$default(scope, brush, topLeft, size, alpha, style, mask) */
    static void p0(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        scope.drawRect(brush, topLeft, size, alpha, style);
    }

    /** offsetSize(size, offset): the size left after an offset */
    static long x0(long size, long offset) {
        return E2.a_2.i(Z.f_2.d(size) - Z.c_2.e(offset), Z.f_2.b(size) - Z.c_2.f(offset));
    }
}
