/*
 * Draws the parts of a job card, chosen by kind. kind 0 draws the header row: slot time, optional
 * badge, then the vehicle title and customer line. kind 1 draws one labelled tag button for each
 * item in a services list. Any other kind draws the whole card: a Card that wraps a kind-0
 * StepContent, then an address row, then a flow row that wraps a kind-1 StepContent when the job
 * has services. So one outer instance creates the other two.
 */
package app.washer;

import app.chat.UiComponents;
import app.icons.AppColors;
import app.icons.AppFonts;
import app.icons.AppScreens;
import com.zalvevan.app.data.Job;

import java.util.ArrayList;
import java.util.List;

public final class StepContent implements b4.f_2 {
    /**
     * 0 means the header row, 1 means the services tags, and any other value means the full card.
     */
    public final int kind;
    public final Job job;

    public StepContent(Job job, int kind) {
        this.kind = kind;
        this.job = job;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        O3.C_2 unit = O3.C_2.a;
        Job job = this.job;
        switch (kind) {
            case 0:
                {
                    t.r_2 scope = (t.r_2) o;
                    H.p_2 composer = (H.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    c4.k_2.e(scope, "$this$PhotoBand");
                    // When bits 1 and 2 are clear, one of them is set from composer.g(scope): 4 if
                    // true, 2 if false. For example, 0 becomes 4 or 2.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(scope) ? 4 : 2;
                    }
                    // With intValue 2 the mask gives 2, not 18, so the row is drawn. Skipping
                    // needs exactly 18 under 0x13, plus composer.C().
                    if ((intValue & 0x13) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        T.o_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.g(T.l_2.e,
                                1.0F), 12);
                        T.f_2 verticalAlignment = T.b_2.o;
                        t.f0_2 rowMeasure = t.e0_2.b(t.i_2.a, verticalAlignment, composer, 48);
                        int compoundKey = composer.P_3;
                        H.n0_2 scopeLocal = composer.n();
                        T.o_2 materialized = T.a_2.c(composer, modifier);
                        s0.k_2.c_3.getClass();
                        s0.i_2 constructor = s0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        H.d_2.V(composer, s0.j_2.f, rowMeasure);
                        H.d_2.V(composer, s0.j_2.e, scopeLocal);
                        s0.h_2 setCompositeKeyHash = s0.j_2.g;
                        if (composer.O || !c4.k_2.a(composer.L(), compoundKey)) {
                            c.b_2.r(compoundKey, composer, compoundKey, setCompositeKeyHash);
                        }
                        H.d_2.V(composer, s0.j_2.d, materialized);
                        O3.p_2 background = AppScreens.Background;
                        // The slot icon and timeSlot come first. The weighted spacer that follows
                        // pushes the badge to the far end of the row.
                        JobScreenKt.IconLabel(0, composer, AppScreens.slotIcon(), job.timeSlot);
                        t.b_2.b(composer, t.g0_2.a(1.0F));
                        composer.W(-1649497195);
                        // A null badge leaves the row with only the slot label and the spacer.
                        String badge = job.badge;
                        if (badge != null) {
                            UiComponents.SectionHeader(badge, composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                        String vehicleName = job.vehicleName;
                        // When k4.m_2.p0 holds for vehicleName, a fallback is used: "Bike" if
                        // vehicleType matches "bike", otherwise "Car".
                        if (k4.m_2.p0(vehicleName)) {
                            if (c4.k_2.a(job.vehicleType, "bike")) {
                                vehicleName = "Bike";
                            } else {
                                vehicleName = "Car";
                            }
                        }
                        String customerName = job.customerName;
                        // The customer name becomes null under the same k4.m_2.p0 test. intValue &
                        // 0xe passes on the bits worked out above, such as 2 or 4.
                        WasherScreensKt.TitleRow(scope, vehicleName, k4.m_2.p0(customerName) ? null : customerName, AppScreens.subtitleIcon(), composer, intValue & 0xe, 0);
                    }
                    return unit;
                }
            // Body of the services flow row used by the default branch.
            case 1:
                {
                    t.M_2 flowScope = (t.M_2) o;
                    H.p_2 composer = (H.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    c4.k_2.e(flowScope, "$this$FlowRow");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Draws one tag button, with the tag icon, for each string in the list
                        // P3.m_2.h1 returns for services and 2.
                        for (String service : (List<String>) P3.m_2.h1(job.services, 2)) {
                            O3.p_2 background = AppScreens.Background;
                            UiComponents.LabeledIconButton(0, 12, composer, null, (g0.f_2) AppScreens.tagIcon.getValue(), service, false);
                        }
                    }
                    return unit;
                }
            // Any kind other than 0 and 1 draws the full card.
            default:
                {
                    t.u_2 sectionScope = (t.u_2) o;
                    H.p_2 composer = (H.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    c4.k_2.e(sectionScope, "$this$CCard");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The header row is wrapped as a kind-0 StepContent for the same job. It
                        // is drawn inside a Card whose colour comes from accentFor(vehicleType).
                        WasherScreensKt.Card(WasherScreensKt.accentFor(job.vehicleType), 132, null, false, a0.p_2.a_3, P.f_2.b(-1974415595, new StepContent(job, 0), composer), composer, 221232, 12);
                        T.l_2 fill = T.l_2.e;
                        T.o_2 modifier = androidx.compose.foundation.layout.a_2.p(fill, 16);
                        t.t_2 columnMeasure = t.s_2.a(t.i_2.c, T.b_2.q, composer, 0);
                        int compoundKey = composer.P_3;
                        H.n0_2 scopeLocal = composer.n();
                        T.o_2 materialized = T.a_2.c(composer, modifier);
                        s0.k_2.c_3.getClass();
                        s0.i_2 constructor = s0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        s0.h_2 setMeasure = s0.j_2.f;
                        H.d_2.V(composer, setMeasure, columnMeasure);
                        s0.h_2 setScope = s0.j_2.e;
                        H.d_2.V(composer, setScope, scopeLocal);
                        s0.h_2 setCompositeKeyHash = s0.j_2.g;
                        if (composer.O || !c4.k_2.a(composer.L(), compoundKey)) {
                            c.b_2.r(compoundKey, composer, compoundKey, setCompositeKeyHash);
                        }
                        s0.h_2 setModifier = s0.j_2.d;
                        H.d_2.V(composer, setModifier, materialized);
                        T.f_2 horizontal = T.b_2.n;
                        // Inner row for the address. It reuses constructor and the same setters as
                        // the outer column, so the two nodes are set up in the same order.
                        t.f0_2 rowMeasure = t.e0_2.b(t.i_2.a, horizontal, composer, 48);
                        int compoundKey2 = composer.P_3;
                        H.n0_2 scopeLocal2 = composer.n();
                        T.o_2 materialized2 = T.a_2.c(composer, fill);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        H.d_2.V(composer, setMeasure, rowMeasure);
                        H.d_2.V(composer, setScope, scopeLocal2);
                        if (composer.O || !c4.k_2.a(composer.L(), compoundKey2)) {
                            c.b_2.r(compoundKey2, composer, compoundKey2, setCompositeKeyHash);
                        }
                        H.d_2.V(composer, setModifier, materialized2);
                        O3.p_2 background = AppScreens.Background;
                        UiComponents.IconGlyph(AppScreens.locationIcon(), 14, 0L,
                                androidx.compose.foundation.layout.a_2.t(fill, 0.0F, 2, 0.0F, 0.0F, 13), composer, 3120, 4);
                        float gap = 8;
                        t.b_2.b(composer, androidx.compose.foundation.layout.a_2.A(fill, gap));
                        // Address lines are collected in the order 1, 2, 3, and that order is the
                        // order they appear in the joined text.
                        String[] parts = new String[3];
                        String line3 = job.addressLine3;
                        parts[0] = job.addressLine1;
                        parts[1] = job.addressLine2;
                        parts[2] = line3;
                        Iterable iterable = P3.n_2.z0(parts);
                        ArrayList list = new ArrayList<>();
                        // Keeps each line for which k4.m_2.p0 is false and drops the rest, keeping
                        // their order.
                        for (Object item : iterable) {
                            Object value;
                            Object kept = value = item;
                            if (!k4.m_2.p0((String) value)) {
                                list.add(kept);
                            }
                        }
                        // The kept lines are passed to P3.m_2.W0 together with the string " · ".
                        String address = P3.m_2.W0(list, " · ", null, null, null, 62);
                        G0.l_2 fontFamily = AppFonts.regular;
                        G0.t_2 fontWeight = G0.t_2.i;
                        long fontSize = N4.d_2.I(12);
                        long lineHeight = N4.d_2.I(17);
                        long color = AppColors.current().textSecondary;
                        // The base style uses textSecondary, and B0.I_2.a is then called on it
                        // with textMuted. Both are read from AppColors.current() on each call.
                        E.j1_2.b(address, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                B0.I_2.a(new B0.I_2(color, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, 16646104), AppColors.current().textMuted, 0L, null, null,
                                null, 0L, 0, 0L, null, 16777214), composer, 0, 0, 65534);
                        composer.q(true);
                        composer.W(-661398186);
                        // An empty services list draws no flow row. Otherwise the flow row uses
                        // the same 8 gap on both axes and hosts a kind-1 StepContent.
                        if (!job.services.isEmpty()) {
                            t.F_2.a(androidx.compose.foundation.layout.a_2.t(fill, 0.0F, 10, 0.0F, 0.0F, 13), t.i_2.g(gap),
                                    t.i_2.g(gap), 0, 0, null, P.f_2.b(-1886453537, new StepContent(job, 1), composer), composer, 1573302, 56);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
