/*
 * Implements a one-argument callback whose meaning depends on kind. Kind 0 computes ring, sweep
 * and dot geometry from three animated values and draws it through drawScope. Kind 1 positions two
 * items side by side. Kind 2 hands a reload lambda to n4.y_2.p and then calls go. Kind 3 stores a
 * staff patch pair. Any other kind writes a number into an AdminRules copy. The three Object
 * fields are cast per kind. For kind 0, RadarContent.renderRadar supplies the ring, sweep and dots
 * values as first, second and third, and each draw reads their current values.
 */
package app.chat;

import app.icons.ConfigHolder;
import app.ui2.NavCallbacks;
import app.ui2.ReloadCoroutine2Kt;

import com.zalvevan.app.data.AdminRules;
import com.zalvevan.app.data.AdminStaff;
import com.zalvevan.app.data.AdminStaffPatch;

import java.util.Iterator;
import java.util.List;

public final class RadarCanvasDrawer implements b4.c_2 {
    /**
     * Picks the branch in invoke. 0 to 3 have their own cases, and every other value takes the
     * AdminRules branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public RadarCanvasDrawer(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    c0.d_2 drawScope = (c0.d_2) arg;
                    c4.k_2.e(drawScope, "$this$Canvas");
                    // Every ring radius and dot distance below is a fraction of this value. For a
                    // Z.f_2.c result of 600 it is 300.
                    float radius = Z.f_2.c(drawScope.e()) / 2.0F;
                    // three expanding rings, each filled and stroked
                    for (int i = 0; i < 3; i++) {
                        // Rings are offset by thirds and wrapped with % 1. With the shared value
                        // at 0.5, ring 0 gets 0.5, ring 1 gets 0.833 and ring 2 gets 0.167.
                        float progress = (i / 3.0F + ((Number) ((n.F_2) first).h.getValue()).floatValue()) % 1.0F;
                        long accent = ConfigHolder.getSettings().accentColor;
                        // fade shrinks as a ring grows. A ring at progress 0.8 gets factors of 0.3
                        // × 0.2 = 0.06 for its stroked pass and 0.07 × 0.2 = 0.014 for its filled
                        // pass.
                        float fade = 1.0F - progress;
                        long ringColor = a0.v_2.c(0.3F * fade, accent);
                        c0.g_2 stroke = new c0.g_2(drawScope.W(2), 0.0F, 0, 0, null, 30);
                        float ringRadius = progress * radius;
                        c0.d_2.m0(drawScope, ringColor, ringRadius, 0L, stroke, 108);
                        c0.d_2.m0(drawScope, a0.v_2.c(fade * 0.07F, ConfigHolder.getSettings().accentColor), ringRadius, 0L, null, 124);
                    }
                    // rotating sweep around the center
                    float sweepAngle = ((Number) ((n.F_2) second).h.getValue()).floatValue();
                    long center = drawScope.F();
                    E3.g_2 drawContext = drawScope.i0();
                    // The value saved here is handed back to c.b_2.u in the finally block.
                    // Whatever the try block changes is therefore undone before the dots are
                    // drawn, even if a call inside it throws.
                    long previousSize = drawContext.t();
                    drawContext.p().g();
                    try {
                        ((B1.p_2) drawContext.f).u(sweepAngle, center);
                        // The two entries are transparent first and the accent at factor 0.22
                        // second, and that order is kept in the list given to a0.T_2.
                        a0.v_2[] colors = new a0.v_2[2];
                        long transparent = a0.v_2.f;
                        colors[0] = new a0.v_2(transparent);
                        long sweepColor = a0.v_2.c(0.22F, ConfigHolder.getSettings().accentColor);
                        colors[1] = new a0.v_2(sweepColor);
                        List colorList = P3.n_2.z0(colors);
                        long brushCenter = drawScope.F();
                        drawScope.B(new a0.T_2(brushCenter, colorList), c0.d_2.x0(drawScope.e(), 0L), c0.f_2.b);
                        // The two points are the centre and the point radius units to its right,
                        // (centre x + radius, centre y).
                        c0.d_2.o(drawScope, a0.v_2.c(0.55F, ConfigHolder.getSettings().accentColor), drawScope.F(),
                                E2.a_2.i(Z.c_2.e(drawScope.F()) + radius, Z.c_2.f(drawScope.F())), drawScope.W((float) 1.5), 0, 496);
                    } finally {
                        c.b_2.u(drawContext, previousSize);
                    }
                    // pulsing dots at fixed angle/distance pairs
                    List dots = RadarContent.dotLayout;
                    Iterator iterator = dots.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            P3.n_2.D0();
                            throw null;
                        }
                        O3.k_2 pair = (O3.k_2) next;
                        float angle = ((Number) pair.e).floatValue();
                        float distance = ((Number) pair.f).floatValue();
                        float phase = ((Number) ((n.F_2) third).h.getValue()).floatValue();
                        // Each dot's phase is shifted by index / size, which is fifths for the
                        // five entries in dotLayout. With phase 0, dot 1 gets |sin(0.4π)| ≈ 0.95
                        // and dot 0 gets 0.
                        float pulse = Math.abs((float) Math.sin((float) (((float) index / dots.size() + phase) * 2.0F
                                * 3.141592653589793)));
                        float centerX = Z.c_2.e(drawScope.F());
                        // Angles are stored in degrees. For the 95° entry at distance 0.64 and a
                        // radius of 100, the dot sits about (−5.6, 63.8) from the centre.
                        double radians = angle * 3.1415927F / 180.0F;
                        float dotX = (float) Math.cos(radians) * radius * distance + centerX;
                        float centerY = Z.c_2.f(drawScope.F());
                        long dotCenter = E2.a_2.i(dotX, (float) Math.sin(radians) * radius * distance + centerY);
                        // The larger dot is drawn first with base factor 0.25 and the smaller one
                        // over it with base 0.4. At pulse 1 they reach 0.8 and 0.9.
                        c0.d_2.m0(drawScope, a0.v_2.c(pulse * 0.55F + 0.25F, a0.v_2.c), drawScope.W(5), dotCenter, null, 120);
                        c0.d_2.m0(drawScope, a0.v_2.c(pulse * 0.5F + 0.4F, ConfigHolder.getSettings().secondaryColor), drawScope.W((float) 3.5), dotCenter, null, 120);
                        index = nextIndex;
                    }
                    return O3.C_2.a;
                }
            case 1:
                {
                    q0.P_2 layout = (q0.P_2) arg;
                    c4.k_2.e(layout, "$this$layout");
                    q0.Q_2 firstPlaceable = (q0.Q_2) first;
                    q0.P_2.d(layout, firstPlaceable, 0, 0);
                    // The second item starts after the first item's width plus ((q0.I_2)
                    // third).m(6), and is centred vertically on the first. With the first 40 high
                    // and the second 20 high, its y is (40 − 20) / 2 = 10.
                    int width = firstPlaceable.e;
                    int x = ((q0.I_2) third).m(6) + width;
                    int height = firstPlaceable.f;
                    q0.Q_2 secondPlaceable = (q0.Q_2) second;
                    q0.P_2.d(layout, secondPlaceable, x, (height - secondPlaceable.f) / 2);
                    return O3.C_2.a;
                }
            case 2:
                {
                    b4.c_2 go = (b4.c_2) arg;
                    c4.k_2.e(go, "go");
                    // The lambda ignores its scope argument and calls reloadCoroutine2 with the
                    // SessionStore held in third.
                    b4.e_2 job = (scope, completion) -> ReloadCoroutine2Kt.reloadCoroutine2((app.api.SessionStore) third, (kotlin.coroutines.Continuation) completion);
                    n4.y_2.p((s4.c_2) first, null, job, 3);
                    // go runs after n4.y_2.p returns and receives the NavCallbacks held in second.
                    go.invoke((NavCallbacks) second);
                    return O3.C_2.a;
                }
            case 3:
                {
                    AdminStaffPatch patch = (AdminStaffPatch) arg;
                    c4.k_2.e(patch, "patch");
                    ((H.c0_2) second).setValue(null);
                    O3.k_2 pair2 = new O3.k_2((AdminStaff) first, patch);
                    ((H.c0_2) third).setValue(pair2);
                    return O3.C_2.a;
                }
            default:
                {
                    int iIntValue = (Integer) arg;
                    // equals is called on first, so a null first throws NullPointerException
                    // before any state changes.
                    boolean zEquals = ((String) first).equals("open");
                    H.c0_2 mutableState = (H.c0_2) second;
                    if (zEquals) {
                        // The two branches differ only in which position holds the number and in
                        // the final int passed to copy$default.
                        mutableState.setValue(AdminRules.copy$default((AdminRules) mutableState.getValue(), false, false, 0, 0, 0, 0, 0, false, iIntValue, 0, 0, false, false, false, 0, null, null, null, 261887));
                    } else {
                        mutableState.setValue(AdminRules.copy$default((AdminRules) mutableState.getValue(), false, false, 0, 0, 0, 0, 0, false, 0, iIntValue, 0, false, false, false, 0, null, null, null, 261631));
                    }
                    ((H.c0_2) third).setValue(null);
                    return O3.C_2.a;
                }
        }
    }
}
