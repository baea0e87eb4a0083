/*
 * Draws a small weather scene on a canvas, with the layout worked out on a 300-unit-wide grid.
 * Night draws circles from cloudShapes with cycling alpha plus a faint circle and moonPath, Day
 * draws a glow and a solid circle at (236, 38), and every theme gets one to three clouds and
 * optional rain streaks. Motion comes from the stored n.F_2 values read through their h state;
 * when isDay is true every animated value is replaced by a fixed one, so the scene does not move.
 * The size read before the transform is handed to c.b_2.u in finally, so that call runs even if
 * drawing throws.
 */
package app.chat;

import java.util.Iterator;

public final class NightDayCanvas implements b4.c_2 {
    public final WeatherMode $theme;
    public final boolean $isDay;
    public final float $progress;
    public final int $stepCount;
    public final boolean $simplified;
    public final n.F_2 $stars;
    public final n.F_2 $sky;
    public final n.F_2 $cloudA;
    public final n.F_2 $cloudB;
    public final n.F_2 $cloudC;
    public final n.F_2 $rain;

    public NightDayCanvas(WeatherMode weatherMode, boolean isDay, float progress, int stepCount, boolean simplified, n.F_2 stars, n.F_2 sky, n.F_2 cloudA, n.F_2 cloudB, n.F_2 cloudC, n.F_2 rain) {
        this.$theme = weatherMode;
        this.$isDay = isDay;
        this.$progress = progress;
        this.$stepCount = stepCount;
        this.$simplified = simplified;
        this.$stars = stars;
        this.$sky = sky;
        this.$cloudA = cloudA;
        this.$cloudB = cloudB;
        this.$cloudC = cloudC;
        this.$rain = rain;
    }

    @Override
    public final Object invoke(Object obj) {
        c0.d_2 canvas = (c0.d_2) obj;
        c4.k_2.e(canvas, "$this$Canvas");
        // The scene is laid out on a 300-unit wide grid.
        float scale = Z.f_2.d(canvas.e()) / 300.0F;
        // Example: a 600-wide canvas gives a factor of 2 for transform.v; offsetY goes to
        // transform.w.
        float offsetY = canvas.W(4);
        E3.g_2 drawContext = canvas.i0();
        long savedSize = drawContext.t();
        drawContext.p().g();
        try {
            B1.p_2 transform = (B1.p_2) drawContext.f;
            transform.w(0.0F, offsetY);
            transform.v(scale, scale, 0L);
            WeatherMode night = WeatherMode.Night;
            WeatherMode theme = this.$theme;
            boolean isDay = this.$isDay;
            if (theme == night) {
                Iterator iterator = WeatherSceneKt.cloudShapes.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // The index only goes negative if the counter overflows; that path calls
                    // P3.n_2.D0 and then throws NullPointerException.
                    if (index < 0) {
                        P3.n_2.D0();
                        throw null;
                    }
                    O3.q_2 shape = (O3.q_2) next;
                    float x = ((Number) shape.e).floatValue();
                    float y = ((Number) shape.f).floatValue();
                    float radius = ((Number) shape.g).floatValue();
                    // Each circle is 0.34 of a cycle behind the previous one, so they do not pulse
                    // together; index 2 with animation value 0.5 gives (0.68 + 0.5) % 1 = 0.18.
                    float phase = (index * 0.34F + ((Number) this.$stars.h.getValue()).floatValue()) % 1.0F;
                    float alpha;
                    if (isDay) {
                        alpha = 1.0F;
                    } else {
                        // Alpha follows a triangle over the phase: 0 or 1 gives 1.0 and 0.5 gives
                        // 1 - 0.7 = 0.3, so alpha never falls below 0.3.
                        alpha = 1.0F - (1.0F - Math.abs(phase * 2.0F - 1.0F)) * 0.7F;
                    }
                    c0.d_2.m0(canvas, a0.v_2.c(alpha, WeatherSceneKt.cloudTint), radius, E2.a_2.i(x, y), null, 120);
                    index = nextIndex;
                }
                long tint = WeatherSceneKt.cloudTint;
                // The faint circle of radius 26 at (232, 40) is drawn before moonPath, so the path
                // lies over it.
                c0.d_2.m0(canvas, a0.v_2.c(0.12F, tint), 26.0F, E2.a_2.i(232.0F, 40.0F), null, 120);
                c0.d_2.J(canvas, WeatherSceneKt.moonPath, tint, null, 60);
            } else if (theme == WeatherMode.Day) {
                long glow = a0.v_2.c(0.25F, WeatherSceneKt.warmLight);
                float pulse;
                if (isDay) {
                    pulse = 1.0F;
                } else {
                    // The pulse scales the glow radius of 34; an animation value of 0.8 gives
                    // 27.2.
                    pulse = ((Number) this.$sky.h.getValue()).floatValue();
                }
                c0.d_2.m0(canvas, glow, 34.0F * pulse, E2.a_2.i(236.0F, 38.0F), null, 120);
                c0.d_2.m0(canvas, WeatherSceneKt.sunTint, 16.0F, E2.a_2.i(236.0F, 38.0F), null, 120);
            }
            // The first cloud is always drawn; its x moves from 176 by the cloudA value, and its
            // alpha is the stored progress.
            float firstX = (isDay ? 0.0F : ((Number) this.$cloudA.h.getValue()).floatValue()) + 176.0F;
            long cloudColor = WeatherSceneKt.coolWhite;
            WeatherSceneKt.drawScaledAround(canvas, firstX, 44.0F, 0.9F, a0.v_2.c(this.$progress, cloudColor));
            int stepCount = this.$stepCount;
            // stepCount sets the cloud count: below 2 only the first, 2 adds the cloud at x 110,
            // and 3 or more also adds the one at x 214.
            if (stepCount >= 2) {
                WeatherSceneKt.drawScaledAround(canvas, 110.0F + (isDay ? 0.0F : ((Number) this.$cloudB.h.getValue()).floatValue()), 14.0F, 0.7F,
                        a0.v_2.c(theme == night ? 0.28F : 0.55F, cloudColor));
            }
            if (stepCount >= 3) {
                float shift = isDay ? 0.0F : ((Number) this.$cloudC.h.getValue()).floatValue();
                float thirdX = 214.0F + shift;
                WeatherSceneKt.drawScaledAround(canvas, thirdX, 62.0F, 1.1F, a0.v_2.c(this.$progress, cloudColor));
            }
            // Rain is drawn only when simplified is true, with one streak per entry of
            // rainOffsets, each shifted sideways by its offset.
            if (this.$simplified) {
                Iterator iterator = WeatherSceneKt.rainOffsets.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        P3.n_2.D0();
                        throw null;
                    }
                    float offset = ((Number) next).floatValue();
                    float phase;
                    if (isDay) {
                        phase = 0.5F;
                    } else {
                        // Drops are staggered by 0.1 of a cycle per index; with isDay true every
                        // drop holds the fixed phase 0.5.
                        phase = (index * 0.1F + ((Number) this.$rain.h.getValue()).floatValue()) % 1.0F;
                    }
                    // dropY runs from -10 at phase 0 to 34 at phase 1; at phase 0.5 it is 12 and
                    // the fade factor is 1 - 0.2/0.7 ≈ 0.71, giving alpha ≈ 0.5.
                    float dropY = 44.0F * phase + -10.0F;
                    // Drops fade in over the first 30% of their fall and out over the rest.
                    c0.d_2.o(canvas, a0.v_2.c((phase < 0.3F ? phase / 0.3F : 1.0F - (phase - 0.3F) / 0.7F) * 0.7F, WeatherSceneKt.skyBlue),
                            E2.a_2.i(20.0F + offset, 70.0F + dropY), E2.a_2.i(offset + 16.0F, dropY + 80.0F),
                            1.4F, 1, 480);
                    index = nextIndex;
                }
            }
        } finally {
            c.b_2.u(drawContext, savedSize);
        }
        return O3.C_2.a;
    }
}
