/*
 * Draw-behind callback that, when enabled, paints one shape in the configured shadow color, with
 * corner radius W(16) plus spread. The shape is grown past the drawn area on every side by a
 * spread that increases with elevation. When disabled, it draws nothing.
 */
package app.washer;

import app.icons.ConfigHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShadowDrawer implements Function1 {
    public final boolean enabled;
    public final float elevation;

    public ShadowDrawer(float elevation, boolean enabled) {
        this.enabled = enabled;
        this.elevation = elevation;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        c0.d_2 drawScope = (c0.d_2) obj;
        c4.k_2.e(drawScope, "$this$drawBehind");
        if (this.enabled) {
            float elevation = this.elevation;
            float spread = drawScope.W(1) + (drawScope.W(3) * elevation);
            // The first argument rises with elevation: 0.05 at elevation 0 and 0.25 at elevation
            // 2.
            long color = a0.v_2.c((0.1f * elevation) + 0.05f, ConfigHolder.getSettings().shadow);
            // The shape is offset by -spread and sized to width and height plus 2 × spread, so it
            // extends spread past each edge.
            long topLeft = E2.a_2.i(-spread, -spread);
            float width = Z.f_2.d(drawScope.e());
            float doubleSpread = 2 * spread;
            long size = a.a_2.V(width + doubleSpread, Z.f_2.b(drawScope.e()) + doubleSpread);
            float radius = drawScope.W(16) + spread;
            c0.d_2.v(drawScope, color, topLeft, size, j3.b_2.f(radius, radius), null, 240);
        }
        return Unit.INSTANCE;
    }
}
