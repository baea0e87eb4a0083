/*
 * Draws one of two card bodies for a membership, chosen by kind. Kind 0 shows a "My plan" heading,
 * a ring for the days left until the plan's end date, and the plan name. Any other kind shows this
 * month's used-of-total count and a caption counting upcoming, skipped and to-book items. Each
 * branch opens its layout node with the same sequence of composer calls and closes it with
 * q(true), and only calls made in between land inside that node. Kind 0 accepts a null membership,
 * while the other kind reads its fields without a check, so it needs a non-null membership.
 */
package app.ui2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.chat.BookingFormats;
import app.chat.ProgressRing;
import app.icons.ConfigHolder;
import app.theme.StringResources;
import com.zalvevan.app.data.Membership;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

public final class MembershipCard implements b4.f_2 {
    public final int kind;
    public final Membership $membership;

    public MembershipCard(Membership membership, int n) {
        this.kind = n;
        this.$membership = membership;
    }

    @Override
    public final Object g(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                t.u_2 $this$CCard = (t.u_2)object;
                H.p_2 composer = (H.p_2)object2;
                int changed = ((Number)object3).intValue();
                c4.k_2.e($this$CCard, "$this$CCard");
                // When bits 1 and 2 of changed are both clear, 4 or 2 is ORed in depending on g;
                // the result masked with 0x13 must equal 18 (bits 1 and 4 set, bit 0 clear) for
                // the body to be skipped. For example, changed 0 with g false gives 2, so the card
                // is drawn.
                if ((((changed & 6) == 0 ? changed | (composer.g($this$CCard) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    composer_text("My plan", null, StringResources.headingStyle(), composer);
                    T.l_2 modifier = T.l_2.e;
                    float gap = 10;
                    t.b_2.b(composer, androidx.compose.foundation.layout.a_2.j(modifier, gap));
                    Membership membership = this.$membership;
                    String endDate;
                    Integer daysLeft;
                    if (membership != null && (endDate = membership.endDate) != null) {
                        // LocalDate.parse expects an ISO date such as 2000-01-31 and throws on any
                        // other form; the count runs from today in BookingFormats.zone.
                        int days = (int)ChronoUnit.DAYS.between(LocalDate.now(BookingFormats.zone), LocalDate.parse(endDate));
                        // A plan that ended in the past is clamped to 0, e.g. an end date 10 days
                        // ago gives -10 and then 0, while 45 days ahead stays 45.
                        daysLeft = days < 0 ? 0 : days;
                    } else {
                        daysLeft = null;
                    }
                    // Box holding the progress ring
                    T.o_2 boxModifier = androidx.compose.foundation.layout.a_2.g(modifier, 1.0f);
                    // This sequence up to the last V call opens the box node, and the q(true)
                    // after the ring closes it.
                    q0.G_2 measurePolicy = t.o_2.e(T.b_2.i, false);
                    int compoundKey = composer.P_3;
                    H.n0_2 localMap = composer.n();
                    T.o_2 materialized = T.a_2.c(composer, boxModifier);
                    s0.i_2 nodeFactory = s0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    H.d_2.V(composer, s0.j_2.f, measurePolicy);
                    H.d_2.V(composer, s0.j_2.e, localMap);
                    s0.h_2 setCompositeKey = s0.j_2.g;
                    if (composer.O || !c4.k_2.a(composer.L(), compoundKey)) {
                        c.b_2.r(compoundKey, composer, compoundKey, setCompositeKey);
                    }
                    H.d_2.V(composer, s0.j_2.d, materialized);
                    if (daysLeft != null) {
                        composer.W(319911480);
                        // The ring's fraction is days over 30, so 15 days gives 0.5 and 45 days
                        // gives 1.5, because no upper clamp is applied here.
                        ProgressRing.render(daysLeft.intValue() / 30.0f, String.valueOf(daysLeft), "days left", ConfigHolder.getSettings().accent, 92, 8, composer, 221568, 0);
                        composer.q(false);
                    } else {
                        // Each ring branch uses its own W key, so switching between a plan and no
                        // plan changes the group key.
                        composer.W(319914764);
                        ProgressRing.render(0.0f, "No", "plan yet", ConfigHolder.getSettings().accent, 92, 8, composer, 221622, 0);
                        composer.q(false);
                    }
                    composer.q(true);
                    t.b_2.b(composer, androidx.compose.foundation.layout.a_2.j(modifier, gap));
                    String planName;
                    // The label falls back to "See plans" when the membership or its plan name is
                    // null.
                    if (membership == null || (planName = membership.planName) == null) {
                        planName = "See plans";
                    }
                    B0.I_2 textStyleSpec = StringResources.captionStyle();
                    T.e_2 alignment = T.b_2.r;
                    E.j1_2.b(planName, new HorizontalAlignElement(alignment), 0L, 0L, 0L, null, 0L, 2, false, 1, 0, textStyleSpec, composer, 0, 3120, 55292);
                }
                return O3.C_2.a;
            }
            default: {
                t.u_2 $this$CCard = (t.u_2)object;
                H.p_2 composer = (H.p_2)object2;
                int changed = ((Number)object3).intValue();
                c4.k_2.e($this$CCard, "$this$CCard");
                // Here only bits 0 and 4 matter: the body is skipped when bit 4 is set, bit 0 is
                // clear, and C() allows it.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Row with the month label and the done count
                    T.f_2 verticalAlignment = T.b_2.o;
                    T.l_2 modifier = T.l_2.e;
                    t.f0_2 rowPolicy = t.e0_2.b(t.i_2.a, verticalAlignment, composer, 48);
                    int compoundKey = composer.P_3;
                    H.n0_2 localMap = composer.n();
                    T.o_2 materialized = T.a_2.c(composer, modifier);
                    s0.i_2 nodeFactory = s0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    H.d_2.V(composer, s0.j_2.f, rowPolicy);
                    H.d_2.V(composer, s0.j_2.e, localMap);
                    s0.h_2 setCompositeKey = s0.j_2.g;
                    if (composer.O || !c4.k_2.a(composer.L(), compoundKey)) {
                        c.b_2.r(compoundKey, composer, compoundKey, setCompositeKey);
                    }
                    H.d_2.V(composer, s0.j_2.d, materialized);
                    B0.I_2 labelStyle = StringResources.labelStyle();
                    E.j1_2.b("This month", t.g0_2.a(1.0f), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65532);
                    Membership membership = this.$membership;
                    // Reading used assumes a non-null membership in this kind.
                    int it = membership.used;
                    // The count text is assembled from used, " of ", total and " done", styled
                    // from the heading style with the settings' accent.
                    E.j1_2.b(A3.d_2.m(new StringBuilder().append(it).append(" of "), membership.total, " done"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, B0.I_2.a(StringResources.headingStyle(), ConfigHolder.getSettings().accent, 0L, null, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 0, 65534);
                    // Closing the row here keeps the caption below it, outside the row.
                    composer.q(true);
                    // upcoming must be non-null; its size is shown first, followed by skipped and
                    // toBook.
                    int n2 = membership.upcoming.size();
                    E.j1_2.b(A3.d_2.m(new StringBuilder().append(n2).append(" coming \u00b7 ").append(membership.skipped).append(" skipped \u00b7 "), membership.toBook, " to book"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, StringResources.captionStyle(), composer, 0, 0, 65534);
                }
                return O3.C_2.a;
            }
        }
    }

    /**
     * Fixes the change flag at 6 and leaves every other text option at its default.
     */
    private static void composer_text(String text, T.o_2 modifier, B0.I_2 style, H.p_2 composer) {
        E.j1_2.b(text, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65534);
    }
}
