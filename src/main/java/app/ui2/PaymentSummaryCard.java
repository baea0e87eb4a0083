/*
 * Draws a payment summary card: a caption, the total paid in a large tabular-figure style, and a
 * line with the payment count and any refund. Below that come a split bar and a legend row
 * comparing plan payments with single washes. The bar and the legend use the same two colours and
 * amounts, so they stay matched. When the change flags masked with 17 equal 16 and composer.C() is
 * true, it calls composer.Q() instead of drawing.
 */
package app.ui2;

import java.util.List;

import app.chat.BarCharts;
import app.chat.BookingFormats;
import app.icons.ConfigHolder;
import app.theme.StringResources;

public final class PaymentSummaryCard implements b4.f_2 {
    public final int plansAmount;
    public final List payments;
    public final int refundedAmount;
    public final int singleWashAmount;
    public final int totalPaid;

    /**
     * The argument order (total, list, refunded, plans, single washes) differs from the field
     * order.
     */
    public PaymentSummaryCard(int totalPaid, List list, int refunded, int plans, int singleWash) {
        this.totalPaid = totalPaid;
        this.payments = list;
        this.refundedAmount = refunded;
        this.plansAmount = plans;
        this.singleWashAmount = singleWash;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        t.u_2 cardScope = (t.u_2) receiver;
        H.p_2 composer = (H.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        c4.k_2.e(cardScope, "$this$CCard");
        if ((changed & 17) != 16 || !composer.C()) {
            E.j1_2.b("Total paid", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, StringResources.getCaption(), composer, 6, 0, 65534);
            E.j1_2.b(BookingFormats.formatAmount(this.totalPaid), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, B0.I_2.a(StringResources.getDisplay(), 0L, N4.d_2.N(30.0f, 4294967296L), null, null, "tnum", 0L, 0, 0L, null, 16777149), composer, 0, 0, 65534);
            // For example, 1 payment gives "1 payment", while 3 payments with 200 refunded give "3
            // payments · " followed by the formatted 200 and " refunded"; a refund of zero or less
            // adds nothing.
            E.j1_2.b(this.payments.size() + " payment" + (this.payments.size() == 1 ? "" : "s") + (this.refundedAmount > 0 ? c.b_2.i(" · ", BookingFormats.formatAmount(this.refundedAmount), " refunded") : ""), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, StringResources.getCaption(), composer, 0, 0, 65534);
            t.b_2.b(composer, androidx.compose.foundation.layout.a_2.j(T.l_2.e, 14));
            int plans = this.plansAmount;
            Integer num = plans;
            long accent = ConfigHolder.getSettings().accent;
            a0.v_2 accentColor = new a0.v_2(accent);
            int singleWash = this.singleWashAmount;
            // Bar split between plan payments and single washes
            List segments = P3.n_2.z0(new O3.k_2[]{new O3.k_2(num, accentColor), new O3.k_2(Integer.valueOf(singleWash), new a0.v_2(a0.v_2.c(0.55f, ConfigHolder.getSettings().ink)))});
            BarCharts.splitBar(segments, null, 10, composer, 384, 2);
            t.b_2.b(composer, androidx.compose.foundation.layout.a_2.j(T.l_2.e, 10));
            t.f0_2 rowPolicy = t.e0_2.b(t.i_2.g(16), T.b_2.n, composer, 6);
            int keyHash = composer.P_3;
            H.n0_2 locals = composer.n();
            T.o_2 materialized = T.a_2.c(composer, T.l_2.e);
            s0.k_2.c_3.getClass();
            s0.i_2 factory = s0.j_2.b;
            // Emit the legend row node, reusing it when it already exists
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            H.d_2.V(composer, s0.j_2.f, rowPolicy);
            H.d_2.V(composer, s0.j_2.e, locals);
            s0.h_2 keyHashSetter = s0.j_2.g;
            if (composer.O || !c4.k_2.a(composer.L(), Integer.valueOf(keyHash))) {
                c.b_2.r(keyHash, composer, keyHash, keyHashSetter);
            }
            H.d_2.V(composer, s0.j_2.d, materialized);
            // The legend entries follow the same plans-then-single-washes order and colours as the
            // bar segments.
            N4.d_2.d(48, ConfigHolder.getSettings().accent, composer, "Plans", BookingFormats.formatAmount(plans));
            N4.d_2.d(48, a0.v_2.c(0.55f, ConfigHolder.getSettings().ink), composer, "Single washes", BookingFormats.formatAmount(singleWash));
            // Matches composer.a0() above, so both legend entries are emitted inside the row.
            composer.q(true);
        } else {
            composer.Q();
        }
        return O3.C_2.a;
    }
}
