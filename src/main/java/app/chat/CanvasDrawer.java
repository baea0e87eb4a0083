/*
 * Draws a full background ring and, when progress is above zero, a progress arc over it on the
 * canvas passed to invoke. Both arcs use the same inset, size and stroke, so the progress arc lies
 * over the ring.
 */
package app.chat;

import app.icons.ConfigHolder;

public final class CanvasDrawer implements b4.c_2 {
    public final float $strokeWidth;
    public final int $sweepSteps;
    public final StatusMarker $colors;
    public final H.X0_2 $progress;

    public CanvasDrawer(float strokeWidth, int sweepSteps, StatusMarker colors, H.X0_2 progress) {
        this.$strokeWidth = strokeWidth;
        this.$sweepSteps = sweepSteps;
        this.$colors = colors;
        this.$progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        c0.d_2 canvas = (c0.d_2) obj;
        c4.k_2.e(canvas, "$this$Canvas");
        float stroke = canvas.W(this.$strokeWidth);
        float two = 2;
        float steps = this.$sweepSteps;
        // Each step moves the ring inwards by one stroke plus a 4dp gap.
        float inset = (canvas.W(4) + stroke) * steps + stroke / two;
        float width = Z.f_2.d(canvas.e());
        // Example: if W returns 4 for the gap and 3 for the stroke, with 2 steps, inset =
        // (4+3)*2+1.5 = 15.5, so a 100-wide canvas gives an arc 69 wide.
        float doubleInset = two * inset;
        long arcSize = a.a_2.V(width - doubleInset, Z.f_2.b(canvas.e()) - doubleInset);
        long topLeft = E2.a_2.i(inset, inset);
        canvas.l(ConfigHolder.getSettings().e, 0.0F, 360.0F, topLeft, arcSize, new c0.g_2(stroke, 0.0F, 0, 0, null, 30));
        H.X0_2 state = this.$progress;
        // Zero or negative progress draws only the background ring.
        if (((Number) state.getValue()).floatValue() > 0.0F) {
            StatusMarker colors = this.$colors;
            // Progress is a fraction of a full turn: 0.25 gives a 90-degree sweep, starting at -90
            // degrees.
            float sweep = ((Number) state.getValue()).floatValue() * 360.0F;
            c0.g_2 style = new c0.g_2(stroke, 0.0F, 1, 0, null, 26);
            canvas.l(colors.color, -90.0F, sweep, topLeft, arcSize, style);
        }
        return O3.C_2.a;
    }
}
