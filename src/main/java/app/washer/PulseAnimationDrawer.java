/*
 * Graphics callbacks driven by one float, alpha, used as progress, with kind picking among four.
 * Kinds 0 and 1 scale a graphics layer equally on both axes. Kind 2 draws a ring and a dot on a
 * canvas, and any other kind draws a rounded glow behind the content that widens with alpha.
 */
package app.washer;

import app.icons.ThemeColors;

public final class PulseAnimationDrawer implements b4.c_2 {
    public final int kind;
    public final float alpha;

    public PulseAnimationDrawer(float alpha, int kind) {
        this.kind = kind;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                {
                    a0.M_2 layerScope = (a0.M_2) value;
                    c4.k_2.e(layerScope, "$this$graphicsLayer");
                    // Scale is 1.02 + 0.05 × alpha, e.g. alpha 0 gives 1.02 and alpha 1 gives
                    // 1.07.
                    float scale = this.alpha * 0.05F + 1.02F;
                    layerScope.g(scale);
                    layerScope.h(scale);
                    return O3.C_2.a;
                }
            case 1:
                {
                    a0.M_2 layerScope = (a0.M_2) value;
                    c4.k_2.e(layerScope, "$this$graphicsLayer");
                    float scale = this.alpha * 0.05F + 1.02F;
                    layerScope.g(scale);
                    layerScope.h(scale);
                    return O3.C_2.a;
                }
            case 2:
                {
                    c0.d_2 drawScope = (c0.d_2) value;
                    c4.k_2.e(drawScope, "$this$Canvas");
                    long pulseColor = ThemeColors.scheme().r;
                    // At progress 0.5 the first value passed to a0.v_2.c is 0.25, and the ring
                    // radius is 0.7 times half of Z.f_2.c(drawScope.e()); the dot radius ignores
                    // progress.
                    float progress = this.alpha;
                    // Outer ring fades and grows with progress; inner dot stays fixed.
                    c0.d_2.m0(drawScope, a0.v_2.c((1.0F - progress) * 0.5F, pulseColor), (progress * 0.6F + 0.4F) * (Z.f_2.c(drawScope.e()) / 2.0F), 0L,
                            null, 124);
                    c0.d_2.m0(drawScope, ThemeColors.scheme().r, Z.f_2.c(drawScope.e()) / 4.5F, 0L, null, 124);
                    return O3.C_2.a;
                }
            default:
                {
                    c0.d_2 drawScope = (c0.d_2) value;
                    c4.k_2.e(drawScope, "$this$drawBehind");
                    float spread = drawScope.W(6);
                    float progress = this.alpha;
                    // grow pushes the rectangle out on every side: topLeft moves by -grow and
                    // width and height gain 2 × grow. For example, spread 12 at progress 0.5 gives
                    // grow 6 and 12 extra.
                    float grow = spread * progress;
                    long glowColor = a0.v_2.c((1.0F - progress) * 0.45F, ThemeColors.scheme().k);
                    float offset = -grow;
                    long topLeft = E2.a_2.i(offset, offset);
                    float width = Z.f_2.d(drawScope.e());
                    float extra = 2 * grow;
                    long size = a.a_2.V(width + extra, Z.f_2.b(drawScope.e()) + extra);
                    // The corner radius gains the same grow, used for both axes through j3.b_2.f.
                    float radius = drawScope.W(10) + grow;
                    c0.d_2.v(drawScope, glowColor, topLeft, size, j3.b_2.f(radius, radius), null, 240);
                    return O3.C_2.a;
                }
        }
    }
}
