/*
 * Draws the animated parts of the drain and laundry indicators, with mode choosing one of four
 * renderers. Every mode reads the current float from progressState.h on each call, so redrawing
 * with a new progress value moves the picture. Mode 0 paints rising bubbles from the shared bubble
 * list, mode 1 sets scale and one more property on a graphics layer, mode 2 draws an expanding,
 * fading pill ring, and any other mode paints a gradient backdrop with rays, a halo, a glow and a
 * darkened bottom band.
 */
package app.drain;

import app.icons.ConfigHolder;
import app.washer.LaundryScreens;
import a0.M_2;
import a0.T_2;
import a0.p_2;
import a0.v_2;
import c0.d_2;
import c0.g_2;
import E2.a_2;
import j3.b_2;
import n.F_2;
import O3.C_2;
import O3.k_2;
import P3.n_2;
import P3.o_2;
import Z.c_2;
import Z.f_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class IndicatorDrawLambda implements b4.c_2 {
    public final int mode;
    public final F_2 progressState;

    public IndicatorDrawLambda(F_2 progressState, int mode) {
        this.mode = mode;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object o) {
        switch (mode) {
            case 0: {
                d_2 drawScope = (d_2) o;
                c4.k_2.e(drawScope, "$this$Canvas");
                // The list comes from DrainIndicatorKt and is shared, and its size is read once
                // before the loop, so entries added during a draw are not visited.
                ArrayList bubbles = DrainIndicatorKt.bubbles;
                int count = bubbles.size();
                int index = 0;
                while (index < count) {
                    Object item = bubbles.get(index);
                    index++;
                    Bubble bubble = (Bubble) item;
                    float travelled = ((Number) progressState.h.getValue()).floatValue() * bubble.speed;
                    float phase = bubble.phase;
                    // Each bubble cycles independently: with progress 0.5, speed 1.2 and phase
                    // 0.3, travelled is 0.6 and progress becomes 0.9.
                    float progress = (travelled + phase) % 1.0f;
                    float baseX = f_2.d(drawScope.e()) * bubble.xFraction;
                    // The sine swings between -1 and 1, and the W(16) factor below turns it into a
                    // sideways offset around baseX. Vertically, progress 0 places the center at
                    // 1.04 of the height and progress 1 places it at 0.34.
                    float wobble = (float) Math.sin((2.0f * progress + phase) * 3.1415927f);
                    // Bubbles rise from just below the bottom edge while swaying sideways
                    long center = a_2.i(drawScope.W(16) * wobble + baseX, (1.04f - 0.7f * progress) * f_2.b(drawScope.e()));
                    // Fade in quickly at the start, then fade out as the bubble rises
                    float alpha;
                    // For example, progress 0.04 gives alpha 0.5, reaching full opacity at 0.08,
                    // and progress 0.9 gives 0.1.
                    if (progress < 0.08f) {
                        alpha = progress / 0.08f;
                    } else {
                        alpha = 1.0f - progress;
                        if (alpha < 0.0f) {
                            alpha = 0.0f;
                        }
                    }
                    // Bubbles grow as they rise, from 0.8 times their scaled radius at progress 0
                    // to 1.4 times near progress 1.
                    float radius = drawScope.W(bubble.radius) * (progress * 0.6f + 0.8f);
                    // The fill stays almost clear toward the middle and peaks at 0.42 alpha near
                    // 92% of the radius, so the bubble reads as a thin shell rather than a solid
                    // disc.
                    k_2[] stops = new k_2[4];
                    long baseColor = v_2.c;
                    stops[0] = new k_2(Float.valueOf(0.0f), new v_2(v_2.c(alpha * 0.02f, baseColor)));
                    stops[1] = new k_2(Float.valueOf(0.72f), new v_2(v_2.c(alpha * 0.06f, baseColor)));
                    stops[2] = new k_2(Float.valueOf(0.92f), new v_2(v_2.c(alpha * 0.42f, baseColor)));
                    stops[3] = new k_2(Float.valueOf(1.0f), new v_2(v_2.c(alpha * 0.12f, baseColor)));
                    d_2.V(drawScope, v3.d_2.v(stops, center, radius), radius, center, null, 120);
                    // The last entry repeats the first, so the rim gradient ends on the color it
                    // began with.
                    List rimColors = n_2.z0(new v_2[]{
                            new v_2(p_2.c(1728033766)),
                            new v_2(p_2.c(1721362175)),
                            new v_2(p_2.c(1723072460)),
                            new v_2(p_2.c(1728049832)),
                            new v_2(p_2.c(1728033766))
                    });
                    ArrayList fadedRimColors = new ArrayList(o_2.E0(rimColors, 10));
                    Iterator it = rimColors.iterator();
                    while (it.hasNext()) {
                        v_2 color = (v_2) it.next();
                        long value = color.a;
                        // Each rim color keeps its hue, and only its v_2.e component is multiplied
                        // by the bubble's alpha, so the rim fades together with the fill.
                        fadedRimColors.add(new v_2(v_2.c(v_2.e(value) * alpha, value)));
                    }
                    // The band is drawn at 94% of the radius with a g_2 style sized to 10% of it,
                    // so it sits just inside the bubble's edge.
                    d_2.V(drawScope, new T_2(center, fadedRimColors), radius * 0.94f, center, new g_2(radius * 0.1f, 0.0f, 0, 0, null, 30), 104);
                    // Two small highlight spots on the bubble
                    float highlightOffset = radius * 0.42f;
                    // With radius 20, the bright spot sits 8.4 up and left of the center with
                    // radius 3.2, and the faint one sits 7.6 right and 8 down with radius 1.8.
                    d_2.m0(drawScope, v_2.c(alpha * 0.85f, baseColor), radius * 0.16f, a_2.i(c_2.e(center) - highlightOffset, c_2.f(center) - highlightOffset), null, 120);
                    d_2.m0(drawScope, v_2.c(alpha * 0.25f, baseColor), radius * 0.09f, a_2.i((radius * 0.38f) + c_2.e(center), c_2.f(center) + (radius * 0.4f)), null, 120);
                }
                return C_2.a;
            }
            case 1: {
                M_2 graphicsLayer = (M_2) o;
                c4.k_2.e(graphicsLayer, "$this$graphicsLayer");
                F_2 state = progressState;
                // Scale runs from 1.04 at progress 0 to 1.14 at progress 1 and is passed to both g
                // and h.
                float scale = (((Number) state.h.getValue()).floatValue() * 0.1f) + 1.04f;
                graphicsLayer.g(scale);
                graphicsLayer.h(scale);
                // The factor is zero at progress 0.5 and runs from -7 to +7 times u.a() across the
                // range.
                graphicsLayer.r(graphicsLayer.u.a() * 14 * (((Number) state.h.getValue()).floatValue() - 0.5f));
                return C_2.a;
            }
            case 2: {
                d_2 drawScope = (d_2) o;
                c4.k_2.e(drawScope, "$this$Canvas");
                // At progress 0 the ring hugs the canvas at 0.45 alpha, and at progress 1 it has
                // spread W(10) outward on each side and is fully transparent.
                float spread = drawScope.W(10) * ((Number) progressState.h.getValue()).floatValue();
                long ringColor = v_2.c((1.0f - ((Number) progressState.h.getValue()).floatValue()) * 0.45f, ConfigHolder.getSettings().k);
                long topLeft = a_2.i(-spread, -spread);
                // The corner radius is half the grown height: a 40-pixel canvas with spread 5
                // gives a 50-pixel ring with corner radius 25, so the ends stay fully round.
                float cornerRadius = f_2.b(drawScope.e()) / 2 + spread;
                d_2.v(drawScope, ringColor, topLeft, a.a_2.V(f_2.d(drawScope.e()) + (spread * 2), f_2.b(drawScope.e()) + (spread * 2)), b_2.f(cornerRadius, cornerRadius), new g_2(drawScope.W(2.0f), 0.0f, 0, 0, null, 30), 224);
                return C_2.a;
            }
            default: {
                d_2 drawScope = (d_2) o;
                c4.k_2.e(drawScope, "$this$Canvas");
                List gradientColors = LaundryScreens.gradientColors;
                // The backdrop reads entries 0 through 4 of gradientColors, so that list needs at
                // least five colors or get throws.
                d_2.p0(drawScope, v3.d_2.x(new k_2[]{new k_2(Float.valueOf(0.0f), gradientColors.get(0)), new k_2(Float.valueOf(0.38f), gradientColors.get(1)), new k_2(Float.valueOf(0.66f), gradientColors.get(2)), new k_2(Float.valueOf(0.92f), gradientColors.get(3)), new k_2(Float.valueOf(1.0f), gradientColors.get(4))}), 0L, 0L, 0.0f, null, 126);

                float centerX = f_2.d(drawScope.e()) * 0.66f;
                // The glow climbs as progress rises: baseY is the height minus W(6) plus W(40) at
                // progress 0, and minus W(22) at progress 1, with the center a further W(45)
                // above.
                float baseY = f_2.b(drawScope.e()) - drawScope.W(6) + drawScope.W(40.0f - (((Number) progressState.h.getValue()).floatValue() * 62.0f));
                long center = a_2.i(centerX, baseY - drawScope.W(45.0f));
                // Rays spread evenly around the glow center
                for (int ray = 0; ray < 20; ray++) {
                    // Twenty rays at 18-degree steps cover the full circle, each reaching 0.6 of
                    // the canvas width from the center.
                    double radians = Math.toRadians(ray * 18.0);
                    float startX = c_2.e(center);
                    float dx = (float) (Math.cos(radians) * f_2.d(drawScope.e()) * 0.6f);
                    float startY = c_2.f(center);
                    float dy = (float) (Math.sin(radians) * f_2.d(drawScope.e()) * 0.6f);
                    d_2.o(drawScope, LaundryScreens.shadowColor, center, a_2.i(startX + dx, startY + dy), drawScope.W(10), 0, 496);
                }
                long transparent = v_2.f;
                List haloColors = n_2.z0(new v_2[]{
                        new v_2(v_2.c(0.45f, ConfigHolder.getSettings().k)),
                        new v_2(transparent)
                });
                // The halo spans W(110) and blends from 45% of the settings color at the center to
                // transparent at its edge.
                d_2.V(drawScope, v3.d_2.u(haloColors, center, drawScope.W(110.0f), 8), drawScope.W(110.0f), center, null, 120);
                k_2[] glowStops = new k_2[4];
                glowStops[0] = new k_2(Float.valueOf(0.0f), new v_2(LaundryScreens.warmColor));
                glowStops[1] = new k_2(Float.valueOf(0.35f), new v_2(LaundryScreens.accentColor));
                glowStops[2] = new k_2(Float.valueOf(0.62f), new v_2(v_2.c(0.9f, ConfigHolder.getSettings().k)));
                // Stops past 0.72 are transparent, so the visible core ends at about 72% of the
                // W(45) radius.
                glowStops[3] = new k_2(Float.valueOf(0.72f), new v_2(transparent));
                d_2.V(drawScope, v3.d_2.v(glowStops, center, drawScope.W(45.0f)), drawScope.W(45.0f), center, null, 120);
                List fadeColors = n_2.z0(new v_2[]{
                        new v_2(transparent),
                        new v_2(v_2.c(0.95f, LaundryScreens.darkColor))
                });
                // The bottom W(34) of the canvas fades from clear to 95% of the dark color,
                // painted from fadeTop downward.
                float fadeTop = f_2.b(drawScope.e()) - drawScope.W(34.0f);
                d_2.p0(drawScope, v3.d_2.w(fadeColors, fadeTop, 0.0f, 12), a_2.i(0.0f, fadeTop), 0L, 0.0f, null, 124);
                return C_2.a;
            }
        }
    }
}
