/*
 * Canvas callback that paints a background, two sets of lines, two accent blocks and a curved
 * route. The first share of the route, set by progress, is drawn solid with a marker at its tip.
 * Positions are fractions of the canvas width and height. A PathMeasure over the route supplies
 * both the progress segment and the marker point, and phase drives optional pulse rings.
 */
package app.washer;

import android.graphics.DashPathEffect;
import android.graphics.Path;
import android.graphics.PathMeasure;
import app.icons.ConfigHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WaveCanvasDrawer implements Function1 {
    public final long backgroundColor;
    public final long lineColor;
    public final long accentColor;
    public final float progress;
    public final boolean animated;
    public final float phase;

    public WaveCanvasDrawer(long backgroundColor, long lineColor, long accentColor, float progress, boolean animated, float phase) {
        this.backgroundColor = backgroundColor;
        this.lineColor = lineColor;
        this.accentColor = accentColor;
        this.progress = progress;
        this.animated = animated;
        this.phase = phase;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        float y;
        c0.d_2 drawScope = (c0.d_2) obj;
        c4.k_2.e(drawScope, "$this$Canvas");
        c0.d_2.f0(drawScope, this.backgroundColor, 0L, 0L, 0.0f, 126);
        float spacing = drawScope.W(34);
        
        // Starting at -spacing/3 lets the first slanted line begin left of the edge. Each line
        // ends 18% of the height further right at the bottom.
        float x = -spacing / 3;
        int i = 0;
        while (x < Z.f_2.d(drawScope.e())) {
            c0.d_2.o(drawScope, this.lineColor, E2.a_2.i(x, 0.0f), E2.a_2.i(x + (Z.f_2.b(drawScope.e()) * 0.18f), Z.f_2.b(drawScope.e())), drawScope.W(i % 3 == 0 ? (float) 5 : 2), 0, 496);
            // Steps alternate 1.3 and 0.9 times spacing, so with spacing 30, x runs -10, 29, 56,
            // 95. Every third line (i % 3 == 0) gets the W(5) width.
            x += spacing * (i % 2 == 0 ? 1.3f : 0.9f);
            i++;
        }
        
        y = spacing / 2;
        int row = 0;
        while (y < Z.f_2.b(drawScope.e())) {
            // Each row's right end has a y smaller by 6% of the width, and widths alternate W(4)
            // and W(2).
            c0.d_2.o(drawScope, this.lineColor, E2.a_2.i(0.0f, y), E2.a_2.i(Z.f_2.d(drawScope.e()), y - (Z.f_2.d(drawScope.e()) * 0.06f)), row % 2 == 0 ? drawScope.W(4) : drawScope.W(2), 0, 496);
            y += spacing;
            row++;
        }
        
        // The blocks sit at (58%, 12%) sized 16% × 22%, and at (12%, 58%) sized 20% × 18%, of
        // width and height.
        long firstBlockOffset = E2.a_2.i(Z.f_2.d(drawScope.e()) * 0.58f, Z.f_2.b(drawScope.e()) * 0.12f);
        long firstBlockSize = a.a_2.V(Z.f_2.d(drawScope.e()) * 0.16f, Z.f_2.b(drawScope.e()) * 0.22f);
        float firstBlockRadius = drawScope.W(4);
        c0.d_2.v(drawScope, this.accentColor, firstBlockOffset, firstBlockSize, j3.b_2.f(firstBlockRadius, firstBlockRadius), null, 240);
        
        long secondBlockOffset = E2.a_2.i(Z.f_2.d(drawScope.e()) * 0.12f, Z.f_2.b(drawScope.e()) * 0.58f);
        long secondBlockSize = a.a_2.V(Z.f_2.d(drawScope.e()) * 0.2f, Z.f_2.b(drawScope.e()) * 0.18f);
        float secondBlockRadius = drawScope.W(4);
        c0.d_2.v(drawScope, this.accentColor, secondBlockOffset, secondBlockSize, j3.b_2.f(secondBlockRadius, secondBlockRadius), null, 240);
        
        long routeStart = E2.a_2.i(Z.f_2.d(drawScope.e()) * 0.12f, Z.f_2.b(drawScope.e()) * 0.72f);
        long routeEnd = E2.a_2.i(Z.f_2.d(drawScope.e()) * 0.84f, Z.f_2.b(drawScope.e()) * 0.46f);
        a0.i_2 routePath = a0.p_2.h();
        Path path = routePath.a;
        path.moveTo(Z.c_2.e(routeStart), Z.c_2.f(routeStart));
        // The route runs from (12%, 72%) by a cubic curve to (62%, 42%), then by a quadratic curve
        // to routeEnd at (84%, 46%).
        path.cubicTo(Z.f_2.d(drawScope.e()) * 0.34f, Z.f_2.b(drawScope.e()) * 0.95f, Z.f_2.d(drawScope.e()) * 0.46f, Z.f_2.b(drawScope.e()) * 0.12f, Z.f_2.d(drawScope.e()) * 0.62f, Z.f_2.b(drawScope.e()) * 0.42f);
        path.quadTo(Z.f_2.d(drawScope.e()) * 0.72f, Z.f_2.b(drawScope.e()) * 0.7f, Z.c_2.e(routeEnd), Z.c_2.f(routeEnd));
        float strokeWidth = drawScope.W(4);
        // The whole route is drawn twice before the progress part. The first stroke is three times
        // strokeWidth wide, with the accent through a0.v_2.c at 0.18. The second is dashed at 0.7,
        // with dashes 1.6 and gaps 1.4 times strokeWidth.
        c0.d_2.J(drawScope, routePath, a0.v_2.c(0.18f, ConfigHolder.getSettings().accent), new c0.g_2(3 * strokeWidth, 0.0f, 1, 0, null, 26), 52);
        c0.d_2.J(drawScope, routePath, a0.v_2.c(0.7f, ConfigHolder.getSettings().accent), new c0.g_2(strokeWidth, 0.0f, 1, 0, new a0.j_2(new DashPathEffect(new float[]{1.6f * strokeWidth, 1.4f * strokeWidth}, 0.0f)), 10), 52);
        PathMeasure pathMeasure = new PathMeasure();
        pathMeasure.setPath(path, false);
        float length = pathMeasure.getLength() * e4.a_2.r(this.progress, 0.0f, 1.0f);
        a0.i_2 progressPath = a0.p_2.h();
        // Copies the route from its start up to length into progressPath, beginning with a move so
        // it forms its own contour.
        pathMeasure.getSegment(0.0f, length, progressPath.a, true);
        c0.d_2.J(drawScope, progressPath, ConfigHolder.getSettings().accent, new c0.g_2(strokeWidth, 0.0f, 1, 0, null, 26), 52);
        float[] position = new float[2];
        // falls back to an unspecified offset when no position can be measured
        long marker = pathMeasure.getPosTan(length, position, new float[2]) ? E2.a_2.i(position[0], position[1]) : 9205357640488583168L;
        // Three marks at routeEnd with sizes W(14), W(7) and W(4.5), largest first so the smaller
        // ones paint over it.
        c0.d_2.m0(drawScope, a0.v_2.c(0.22f, ConfigHolder.getSettings().accent), drawScope.W(14), routeEnd, null, 120);
        c0.d_2.m0(drawScope, a0.v_2.c, drawScope.W(7), routeEnd, null, 120);
        c0.d_2.m0(drawScope, ConfigHolder.getSettings().accent, drawScope.W(4.5f), routeEnd, null, 120);
        if (this.animated) {
            for (int ring = 0; ring < 2; ring++) {
                // Ring 0 uses phase and ring 1 uses phase + 0.5, taken mod 1. At phase 0.8 these
                // give 0.8 and 0.3, with sizes W(8) + W(18) × pulse and first color arguments 0.08
                // and 0.28, so a ring fades as it grows.
                float pulse = ((ring / 2.0f) + this.phase) % 1.0f;
                c0.d_2.m0(drawScope, a0.v_2.c((1.0f - pulse) * 0.4f, ConfigHolder.getSettings().accent), drawScope.W(8) + (drawScope.W(18) * pulse), marker, new c0.g_2(drawScope.W(2), 0.0f, 0, 0, null, 30), 104);
            }
        }
        // The marker dot is drawn after the rings so it sits on top.
        c0.d_2.m0(drawScope, ConfigHolder.getSettings().accent, drawScope.W(9), marker, null, 120);
        c0.d_2.m0(drawScope, a0.v_2.c, drawScope.W(3.5f), marker, null, 120);
        return Unit.INSTANCE;
    }
}
