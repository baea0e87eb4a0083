/*
 * Builds payment-settings content from one PayWays object, with kind selecting the piece. Kinds 0
 * and 1 are row trailers that show the cash or online status label. Kind 2 is a card with the cash
 * and UPI/card rows, and any other kind lists every autopay with its status. Kind 2 builds new
 * instances of this class with kinds 0 and 1 for its two trailing slots. The local str starts as
 * "On" and is reused as working text in the online and autopay branches.
 */
package app.ui2;

import app.chat.AccentColor;
import app.chat.BookingFormats;
import app.chat.UiComponents;
import app.icons.AppScreens;
import app.icons.FeatherIcons;
import com.zalvevan.app.data.Autopay;
import com.zalvevan.app.data.PayWays;

import java.time.LocalDate;
import java.util.Iterator;

public final class PaymentMethodsContent implements b4.Function3 {
    public final int kind;
    public final PayWays ways;

    public PaymentMethodsContent(PayWays payWays, int kind) {
        this.kind = kind;
        this.ways = payWays;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AccentColor accentColor = AccentColor.Neutral;
        String str = "On";
        AccentColor accentColor2 = AccentColor.Ok;
        O3.Unit unit = O3.Unit.INSTANCE;
        PayWays payWays = ways;
        // The three arguments are cast separately in each branch: a row scope for kinds 0 and 1
        // and a column scope for the others.
        switch (kind) {
            case 0:
                t.g0_2 rowScope = (t.g0_2) obj;
                H.ComposerImpl composer = (H.ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                c4.Intrinsics.e(rowScope, "$this$ListRow");
                if ((changed & 17) != 16 || !composer.C()) {
                    boolean cashEnabled = payWays.cashEnabled;
                    // Cash enabled gives "On" in the Ok colour, and disabled gives "Off" in
                    // Neutral.
                    UiComponents.StatusLabel(cashEnabled ? "On" : "Off", null, cashEnabled ? accentColor2 : accentColor, composer, 0, 2);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                t.g0_2 rowScope2 = (t.g0_2) obj;
                H.ComposerImpl composer2 = (H.ComposerImpl) obj2;
                int changed2 = ((Number) obj3).intValue();
                c4.Intrinsics.e(rowScope2, "$this$ListRow");
                if ((changed2 & 17) != 16 || !composer2.C()) {
                    boolean onlineEnabled = payWays.onlineEnabled;
                    // A disabled online option shows "Soon" rather than "Off". Its colour stays
                    // Neutral unless onlineEnabled is true.
                    if (!onlineEnabled) {
                        str = "Soon";
                    }
                    if (onlineEnabled) {
                        accentColor = accentColor2;
                    }
                    UiComponents.StatusLabel(str, null, accentColor, composer2, 0, 2);
                } else {
                    composer2.Q();
                }
                return unit;
            case 2:
                t.u_2 columnScope = (t.u_2) obj;
                H.ComposerImpl composer3 = (H.ComposerImpl) obj2;
                int changed3 = ((Number) obj3).intValue();
                c4.Intrinsics.e(columnScope, "$this$ListCard");
                if ((changed3 & 17) != 16 || !composer3.C()) {
                    UiComponents.LabeledTextField(AppScreens.cashIcon(), "Cash after the wash", null, 0L, 0L, false, null, null, P.f_2.b(-225187033, new PaymentMethodsContent(payWays, 0), composer3), composer3, 100663344, 252);
                    // This row passes true where the cash row passes false. It is the same
                    // argument the autopay loop fills from its index comparison.
                    UiComponents.LabeledTextField(AppScreens.cardIcon(), "UPI or card", "Through Razorpay", 0L, 0L, true, null, null, P.f_2.b(-1069800994, new PaymentMethodsContent(payWays, 1), composer3), composer3, 100860336, 216);
                } else {
                    composer3.Q();
                }
                return unit;
            default:
                t.u_2 columnScope2 = (t.u_2) obj;
                H.ComposerImpl composer4 = (H.ComposerImpl) obj2;
                int changed4 = ((Number) obj3).intValue();
                c4.Intrinsics.e(columnScope2, "$this$ListCard");
                if ((changed4 & 17) != 16 || !composer4.C()) {
                    // Each autopay's index is compared with P3.n_2.y0(payWays.autopays), and a
                    // negative index after int overflow ends in P3.n_2.D0() and a throw.
                    Iterator iterator = payWays.autopays.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            P3.n_2.D0();
                            throw null;
                        }
                        Autopay autopay = (Autopay) next;
                        // Checks run in order, so approved is only read for "paying". The results
                        // are: paying and approved gives "Approved, starts later" in Orange;
                        // paying alone gives "Not approved yet" in Warm; "active" gives "On" in
                        // Ok; "halted" gives "Payment failed" in Warm; "cancelled" gives "Stopped"
                        // in Neutral. Any other status gives "Ended" in Neutral.
                        O3.Pair pair = c4.Intrinsics.a(autopay.status, "paying") && autopay.approved ? new O3.Pair("Approved, starts later", AccentColor.Orange) : c4.Intrinsics.a(autopay.status, "paying") ? new O3.Pair("Not approved yet", AccentColor.Warm) : c4.Intrinsics.a(autopay.status, "active") ? new O3.Pair("On", accentColor2) : c4.Intrinsics.a(autopay.status, "halted") ? new O3.Pair("Payment failed", AccentColor.Warm) : c4.Intrinsics.a(autopay.status, "cancelled") ? new O3.Pair("Stopped", accentColor) : new O3.Pair("Ended", accentColor);
                        String statusText = (String) pair.first;
                        AccentColor statusColor = (AccentColor) pair.second;
                        g0.f_2 icon = FeatherIcons.autopayIcon();
                        String name = autopay.name;
                        String paidTill = autopay.paidTill;
                        if (paidTill != null) {
                            // LocalDate.parse expects ISO local-date text and throws
                            // DateTimeParseException on anything else, which would stop this
                            // composition.
                            LocalDate parse = LocalDate.parse(paidTill);
                            c4.Intrinsics.d(parse, "parse(...)");
                            str = "Paid till ".concat(BookingFormats.formatDate(parse));
                            if (str == null) {
                                str = "Not charged yet";
                            }
                        } else {
                            str = "Not charged yet";
                        }
                        UiComponents.LabeledTextField(icon, name, str, 0L, 0L, index == P3.n_2.y0(payWays.autopays), null, null, P.f_2.b(-2006949257, new StatusContent(statusText, statusColor, 2), composer4), composer4, 100663296, 216);
                        index = nextIndex;
                        // str is set back to "On" after each autopay, so every iteration starts
                        // from the same value.
                        str = "On";
                    }
                } else {
                    composer4.Q();
                }
                return unit;
        }
    }
}
