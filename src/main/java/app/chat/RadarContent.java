/*
 * Draws an animated radar in an area sized 240 and keeps the dot positions that RadarCanvasDrawer
 * reads. renderRadar creates three animated values named ring, sweep and dots, with ranges 0 to 1,
 * 0 to 360 and 0 to 1. It builds or reuses three callbacks depending on what changed, and passes a
 * kind 0 RadarCanvasDrawer over those values to e4.a_2.c. Its last step stores a kind 0
 * FlagActionDispatcher with the same running and onTap in scope.d, but only when composer.u()
 * returns a scope.
 */
package app.chat;

import app.actions.AnimatedStyleFunction;

import java.util.List;

public abstract class RadarContent {
    // angle in degrees and distance as a fraction of the radius for each dot
    public static final List dotLayout;

    static {
        // RadarCanvasDrawer divides each dot's index by this list's size. Adding or removing an
        // entry therefore changes the phase spacing of every dot, not only the new one.
        O3.k_2[] points = {new O3.k_2(Float.valueOf(20.0f), Float.valueOf(0.82f)), new O3.k_2(Float.valueOf(95.0f), Float.valueOf(0.64f)), new O3.k_2(Float.valueOf(160.0f), Float.valueOf(0.9f)), new O3.k_2(Float.valueOf(235.0f), Float.valueOf(0.72f)), new O3.k_2(Float.valueOf(300.0f), Float.valueOf(0.88f))};
        dotLayout = P3.n_2.z0(points);
    }

    public static final void renderRadar(boolean running, b4.a_2 onTap, H.p_2 composer, int changedFlags) {
        composer.Y(-1339890990);
        // Adds 4 when composer.h(running) is true and 2 otherwise. The body is skipped only when
        // (dirty & 0x13) equals 18 and composer.C() is true. For example, changedFlags 16 with
        // composer.h false gives 18.
        int dirty = changedFlags | (composer.h(running) ? 4 : 2);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            H.W_2 empty = H.l_2.a;
            n.J_2 transition = n.d_2.m("radar", composer, 0);
            k2.e_2 easing = n.z_2.b;
            n.F_2 ring = n.d_2.f(transition, 0.0F, 1.0F, n.d_2.l(n.d_2.o(1800, 2, easing), 1, 4), "ring", composer, 29112, 0);
            n.F_2 sweep = n.d_2.f(transition, 0.0F, 360.0F, n.d_2.l(n.d_2.o(4000, 2, easing), 1, 4), "sweep", composer, 29112, 0);
            n.F_2 dots = n.d_2.f(transition, 0.0F, 1.0F, n.d_2.l(n.d_2.o(3200, 2, easing), 1, 4), "dots", composer, 29112, 0);
            composer.W(839471757);
            Object alphaHolder = composer.L();
            // The holder starts at 0.6 and is created only when the slot returns H.l_2.a, so later
            // passes reuse the same object.
            if (alphaHolder == empty) {
                alphaHolder = n.d_2.a(0.6F);
                composer.g0(alphaHolder);
            }
            n.c_2 alpha = (n.c_2) alphaHolder;
            composer.q(false);
            Boolean runningObj = running;
            composer.W(839473784);
            // The handler is rebuilt when the bits in 0xe equal exactly 4 or composer.i(alpha) is
            // true. Otherwise the stored lambda is reused with the running and onTap it captured.
            boolean alphaInvalid = (dirty & 0xe) == 4 | composer.i(alpha);
            Object provider = composer.L();
            if (alphaInvalid || provider == empty) {
                provider = (b4.e_2) (scope, completion) -> ToggleAnimationJobKt.ToggleAnimationJob((kotlinx.coroutines.CoroutineScope) scope, running, alpha, onTap, (kotlin.coroutines.Continuation) completion);
                composer.g0(provider);
            }
            b4.e_2 handler = (b4.e_2) provider;
            composer.q(false);
            // H.d_2.f receives the handler together with the boxed running value.
            H.d_2.f(composer, handler, runningObj);
            T.o_2 container = androidx.compose.foundation.layout.a_2.v(T.l_2.e, 240);
            composer.W(839479617);
            boolean alphaReadInvalid = composer.i(alpha);
            Object readFn = composer.L();
            if (alphaReadInvalid || readFn == empty) {
                readFn = new AnimatedStyleFunction(alpha, 6);
                composer.g0(readFn);
            }
            b4.c_2 listener = (b4.c_2) readFn;
            composer.q(false);
            T.o_2 radarSurface = androidx.compose.ui.graphics.a_2.a(container, listener);
            composer.W(839483501);
            // A new drawer is built only when composer.g reports one of the three animated
            // objects, or when the slot is empty. Because the drawer reads their values inside
            // invoke, later value changes need no new drawer.
            boolean ringInvalid = composer.g(ring) | composer.g(sweep) | composer.g(dots);
            Object drawFn = composer.L();
            if (ringInvalid || drawFn == empty) {
                drawFn = new RadarCanvasDrawer(ring, sweep, dots, 0);
                composer.g0(drawFn);
            }
            b4.c_2 radarDraw = (b4.c_2) drawFn;
            composer.q(false);
            e4.a_2.c(radarSurface, radarDraw, composer, 0);
        }
        H.s0_2 scope = composer.u();
        if (scope != null) {
            // Gets changedFlags rather than dirty. Kind 0 routes its i back to renderRadar with
            // the same running and onTap.
            scope.d = new FlagActionDispatcher(running, onTap, changedFlags, 0);
        }
    }
}
