/*
 * Emits one of three UI bodies through g(scope, composer, flags), reading the untyped payload by
 * kind: a Receipt for kind 0, a b4.c_2 callback for kind 1, and an AreaJob for any other kind. The
 * boolean flag picks refund wording in kind 0, is the toggle's first argument in kind 1, and
 * selects the "Taken by" chip in kind 2. Each branch first tests the flags and composer.C(); when
 * the test holds, composer.Q() is the only call. Every composer.W(key) is matched by a later
 * composer.q(false), and rows opened with composer.a0() close with composer.q(true).
 */
package app.ui2;

import app.chat.BookingFormats;
import app.chat.UiComponents;
import app.icons.AppFonts;
import app.icons.ConfigHolder;
import app.icons.FeatherIcons;
import app.rows.InfoRows;
import app.rows.MultipartBuilder;
import app.strings.StringBuilders;
import app.support.NodeInsertion;
import app.text.StringResources;
import app.washer.AreaJobParts;
import com.zalvevan.app.data.AreaJob;
import com.zalvevan.app.data.Company;
import com.zalvevan.app.data.Line;
import com.zalvevan.app.data.Receipt;
import java.util.List;

// kind 0 draws a receipt card, kind 1 a toggle row, kind 2 an area job band.
public final class ReceiptContent implements b4.f_2 {
    public final int kind;
    public final boolean $refund;
    public final Object $payload;

    /**
     * The kind passed must match the payload's type, because g() casts the payload by kind and
     * throws ClassCastException on a mismatch.
     */
    public ReceiptContent(int i, Object payload, boolean z) {
        this.kind = i;
        this.$refund = z;
        this.$payload = payload;
    }

    /**
     * Fixes kind at 2 so the AreaJob payload reaches the job-band branch.
     */
    public ReceiptContent(AreaJob areaJob, boolean z) {
        this.kind = 2;
        this.$payload = areaJob;
        this.$refund = z;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                t.u_2 sectionScope = (t.u_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                c4.k_2.e(sectionScope, "$this$CCard");
                // (flags & 17) == 16 means bit 4 set and bit 0 clear; flags 16 with composer.C()
                // true skip the whole card, while flags 17 draw it.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    g0.f_2 collectionPhone = FeatherIcons.getPhoneAlt();
                    boolean z = this.$refund;
                    // Header title and its trailing PaidStatusContent follow the same flag, giving
                    // "Refund receipt" with "Refunded" or "Receipt" with "Paid".
                    MultipartBuilder.section(collectionPhone, z ? "Refund receipt" : "Receipt", null, P.f_2.b(288663521, new PaidStatusContent(z), composer), composer, 3072, 4);
                    Receipt receipt = (Receipt) this.$payload;
                    Company company = receipt.company;
                    // This W/q pair runs whether or not company is null, so the calls stay paired
                    // in both cases.
                    composer.W(-1704756427);
                    T.l_2 fillModifier = T.l_2.e;
                    if (company != null) {
                        t.b_2.b(composer, androidx.compose.foundation.layout.a_2.j(fillModifier, 8));
                        composer.W(-1704754103);
                        // Each company line is drawn only when k4.m_2.p0 is false for its text,
                        // and each check sits in its own W/q pair, so skipped lines still leave
                        // the pairs matched.
                        if (!k4.m_2.p0(company.name)) {
                            E.j1_2.b(company.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, StringResources.labelStyle(), composer, 0, 0, 65534);
                        }
                        composer.q(false);
                        composer.W(-1704751697);
                        if (!k4.m_2.p0(company.address)) {
                            // Address and GSTIN share one text style: AppFonts.body, weight
                            // G0.t_2.i, InfoRows.sp(12) size, InfoRows.sp(17) line height and the
                            // settings' text color, looked up when the line is drawn.
                            G0.l_2 fontFamily = AppFonts.body;
                            G0.t_2 fontWeight = G0.t_2.i;
                            long fontSize = InfoRows.sp(12);
                            long lineHeight = InfoRows.sp(17);
                            long textColor = ConfigHolder.getSettings().textColor;
                            E.j1_2.b(company.address, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, new B0.I_2(textColor, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, 16646104), composer, 0, 0, 65534);
                        }
                        composer.q(false);
                        composer.W(-1704749098);
                        String str = company.gstin;
                        if (!k4.m_2.p0(str)) {
                            G0.l_2 fontFamily2 = AppFonts.body;
                            G0.t_2 fontWeight2 = G0.t_2.i;
                            long fontSize2 = InfoRows.sp(12);
                            long lineHeight2 = InfoRows.sp(17);
                            long textColor2 = ConfigHolder.getSettings().textColor;
                            // GSTIN text is prefixed, so a gstin "ABC" renders as "GSTIN ABC".
                            E.j1_2.b("GSTIN ".concat(str), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, new B0.I_2(textColor2, fontSize2, fontWeight2, fontFamily2, 0L, 0, lineHeight2, 16646104), composer, 0, 0, 65534);
                        }
                        composer.q(false);
                    }
                    composer.q(false);
                    UiComponents.LineDivider(0, composer);
                    InfoRows.InfoRow(FeatherIcons.getPhoneAlt(), "Receipt no.", receipt.number, composer, 48);
                    InfoRows.InfoRow(FeatherIcons.getDrop(), "Date", BookingFormats.formatScheduleLabel(receipt.date, "As soon as possible"), composer, 48);
                    InfoRows.InfoRow(FeatherIcons.getSearch(), "Customer", receipt.customer, composer, 48);
                    composer.W(-1704738523);
                    String str2 = receipt.mobile;
                    // Mobile is the one row gated on null rather than on p0; a mobile "98765"
                    // shows as "+91 98765".
                    if (str2 != null) {
                        InfoRows.InfoRow(FeatherIcons.getIconOne(), "Mobile", "+91 ".concat(str2), composer, 48);
                    }
                    composer.q(false);
                    composer.W(-1704736360);
                    String str3 = receipt.vehicle;
                    if (!k4.m_2.p0(str3)) {
                        InfoRows.InfoRow(FeatherIcons.getTimer(), "Vehicle", str3, composer, 48);
                    }
                    composer.q(false);
                    composer.W(-1704733089);
                    Number number = receipt.washCount;
                    // Wash row appears only for a non-null washCount, whose int value goes to
                    // NodeInsertion.prefixed with "#".
                    if (number != null) {
                        InfoRows.InfoRow(FeatherIcons.getBrief(), "Wash", NodeInsertion.prefixed(number.intValue(), "#"), composer, 48);
                    }
                    composer.q(false);
                    g0.f_2 defaultIcon = FeatherIcons.getDefaultIcon();
                    String str4 = receipt.paidBy;
                    // paidBy is tested with c4.k_2.a against "cash", then "refund"; if neither
                    // test holds, "Online (Razorpay)" is shown.
                    InfoRows.InfoRow(defaultIcon, "Paid by", c4.k_2.a(str4, "cash") ? "Cash" : c4.k_2.a(str4, "refund") ? "Back to your UPI or card" : "Online (Razorpay)", composer, 48);
                    composer.W(-1704725985);
                    // Line items are listed only for non-refund receipts; a refund receipt goes
                    // from the payment row straight to the divider before the total.
                    if (!z) {
                        UiComponents.LineDivider(0, composer);
                        for (Line line : (List<Line>) receipt.lines) {
                            // Negative amounts get the IconSixteen glyph and have their absolute
                            // value formatted, then joined with "-" by StringBuilders.join: amount
                            // -150 formats 150; zero or positive amounts are formatted directly
                            // with the sparkles icon.
                            g0.f_2 counterSixteen = line.amount < 0 ? FeatherIcons.getIconSixteen() : FeatherIcons.getSparkles();
                            int i = line.amount;
                            InfoRows.InfoRow(counterSixteen, line.label, i < 0 ? StringBuilders.join("-", BookingFormats.formatRupees(-i)) : BookingFormats.formatRupees(i), composer, 0);
                        }
                    }
                    composer.q(false);
                    UiComponents.LineDivider(0, composer);
                    // From here to composer.q(true) one row holding icon, label and total is built
                    // by hand: after a0(), composer.m(factory) runs when composer.O is true and
                    // composer.j0() otherwise, then the measure policy, scope, key and modifier
                    // are set in that order.
                    T.f_2 alignmentHorizontalVertically = T.b_2.o;
                    t.f0_2 rowMeasureRow = t.e0_2.b(t.i_2.a, alignmentHorizontalVertically, composer, 48);
                    int i2 = composer.P_3;
                    H.n0_2 scope = composer.n();
                    T.o_2 layoutModifierMaterialize = T.a_2.c(composer, fillModifier);
                    s0.k_2.c_3.getClass();
                    s0.i_2 composeApplier = s0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeApplier);
                    } else {
                        composer.j0();
                    }
                    H.d_2.V(composer, s0.j_2.f, rowMeasureRow);
                    H.d_2.V(composer, s0.j_2.e, scope);
                    s0.h_2 composeNodeSetter = s0.j_2.g;
                    if (composer.O || !c4.k_2.a(composer.L(), Integer.valueOf(i2))) {
                        NodeInsertion.updateKeyIfChanged(i2, composer, i2, composeNodeSetter);
                    }
                    H.d_2.V(composer, s0.j_2.d, layoutModifierMaterialize);
                    UiComponents.IconGlyph(FeatherIcons.getPhone(), 16, 0L, null, composer, 48, 12);
                    t.b_2.b(composer, androidx.compose.foundation.layout.a_2.A(fillModifier, 10));
                    // Label takes t.g0_2.a(1.0f) as its modifier while the amount takes none, and
                    // its text follows the refund flag.
                    E.j1_2.b(z ? "Refunded" : "Total", t.g0_2.a(1.0f), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, StringResources.labelStyle(), composer, 0, 0, 65532);
                    // The total is shown as its absolute value, so totals of -500 and 500 both
                    // format 500; the sign shows only through the "Refunded" label.
                    E.j1_2.b(BookingFormats.formatRupees(Math.abs(receipt.total)), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, StringResources.amountStyle(), composer, 0, 0, 65534);
                    composer.q(true);
                }
                return O3.C_2.a;
            case 1:
                t.g0_2 rowScope = (t.g0_2) obj;
                H.p_2 composer2 = (H.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                c4.k_2.e(rowScope, "$this$ListRow");
                // Kind 1 casts the payload to b4.c_2 and passes it to ToggleRow with the flag as
                // its first argument; bits are tested as in kind 0.
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    b4.c_2 toggleNotifications = (b4.c_2) this.$payload;
                    UiComponents.ToggleRow(this.$refund, false, toggleNotifications, composer2, 0, 2);
                }
                return O3.C_2.a;
            default:
                t.r_2 ContentScope = (t.r_2) obj;
                H.p_2 composer3 = (H.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                c4.k_2.e(ContentScope, "$this$PhotoBand");
                // When bits 1 and 2 (mask 6) are clear, 4 or 2 is added from composer.g(scope).
                // Flags 16 with g false become 18, and 18 & 19 = 18 skips when C() holds; with g
                // true they become 20, and 20 & 19 = 16 draws.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.g(ContentScope) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18 && composer3.C()) {
                    composer3.Q();
                } else {
                    T.o_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.g(T.l_2.e, 1.0f), 12);
                    T.f_2 alignmentHorizontalVertically2 = T.b_2.o;
                    t.f0_2 rowMeasureRow2 = t.e0_2.b(t.i_2.a, alignmentHorizontalVertically2, composer3, 48);
                    int i3 = composer3.P_3;
                    H.n0_2 currentRecomposeScope = composer3.n();
                    T.o_2 materialized = T.a_2.c(composer3, rowModifier);
                    s0.k_2.c_3.getClass();
                    s0.i_2 nodeFactory = s0.j_2.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    H.d_2.V(composer3, s0.j_2.f, rowMeasureRow2);
                    H.d_2.V(composer3, s0.j_2.e, currentRecomposeScope);
                    s0.h_2 keySetter = s0.j_2.g;
                    if (composer3.O || !c4.k_2.a(composer3.L(), Integer.valueOf(i3))) {
                        NodeInsertion.updateKeyIfChanged(i3, composer3, i3, keySetter);
                    }
                    H.d_2.V(composer3, s0.j_2.d, materialized);
                    AreaJob areaJob = (AreaJob) this.$payload;
                    // Vehicle is tested with c4.k_2.a against "bike": a hit shows a Bike chip with
                    // the share icon, anything else a Car chip with the timer icon.
                    AreaJobParts.Chip(c4.k_2.a(areaJob.vehicle, "bike") ? "Bike" : "Car", c4.k_2.a(areaJob.vehicle, "bike") ? FeatherIcons.getShareAlt() : FeatherIcons.getTimer(), 0L, null, composer3, 0, 12);
                    t.b_2.b(composer3, t.g0_2.a(1.0f));
                    // One status chip is drawn: the taken chip in the settings' accent color when
                    // the flag is set, the mine badge when mineNow is true, else "Open", each
                    // under its own W key and closing q(false).
                    if (this.$refund) {
                        composer3.W(-2015671115);
                        // String + turns a null takenBy into "Taken by null".
                        String str5 = "Taken by " + areaJob.takenBy;
                        g0.f_2 iconFour = FeatherIcons.getIconFour();
                        AreaJobParts.Chip(str5, iconFour, ConfigHolder.getSettings().accentColor, null, composer3, 0, 8);
                        composer3.q(false);
                    } else if (areaJob.mineNow) {
                        composer3.W(-2015668279);
                        AreaJobParts.MineBadge(0, 1, composer3, null);
                        composer3.q(false);
                    } else {
                        composer3.W(-2015666946);
                        AreaJobParts.Chip("Open", FeatherIcons.getUsers(), 0L, null, composer3, 6, 12);
                        composer3.q(false);
                    }
                    composer3.q(true);
                    // Title reads number then service, so number 42 and service "Wash" give "#42 ·
                    // Wash".
                    String str6 = "#" + areaJob.number + " · " + areaJob.service;
                    String str7 = areaJob.place;
                    // Place falls back to "Your area" when k4.m_2.p0 holds for it.
                    String str8 = k4.m_2.p0(str7) ? "Your area" : str7;
                    String strFormatScheduleLabel = BookingFormats.formatScheduleLabel(areaJob.at, "Now");
                    int i4 = areaJob.tries;
                    // pluralize gets the built subtitle, " time" and a suffix that is "" when
                    // tries is 1 and "s" otherwise, so tries 3 passes "s"; intValue3 & 14 forwards
                    // bits 1 to 3 of the adjusted flags.
                    AreaJobParts.TitleBlock(ContentScope, str6, NodeInsertion.pluralize(new StringBuilder().append((Object) str8).append(" · ").append(strFormatScheduleLabel).append(" · Asked ").append(i4), " time", i4 == 1 ? "" : "s"), null, composer3, intValue3 & 14, 4);
                }
                return O3.C_2.a;
        }
    }
}
