/*
 * One class acts as a three-argument composable body for a booking, and the int variant picks what
 * it draws. Variant 0 is a summary list card with time, vehicle, place and payment. Variant 1 is a
 * price breakdown card that ends in a total row. Variant 3 is the detail screen, which is handed
 * whole to BookingDetailBody. Any other variant is a trailing total in a list row. Each drawing
 * branch casts the receiver to its own scope type, draws or calls composer.Q(), and every path
 * returns O3.C_2.a.
 */
package app.ui2;

import app.chat.BookingFormats;
import app.chat.UiComponents;
import app.icons.FeatherIcons;
import app.theme.StringResources;
import com.zalvevan.app.data.Booking;
import com.zalvevan.app.data.Line;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BookingDetailContent implements b4.f_2 {
    /**
     * Only 0, 1 and 3 have their own content; 2 and every other value fall to the default branch,
     * which shows the booking total.
     */
    public final int variant;
    public final Booking booking;

    /**
     * Used directly for variants 0 to 2, where the detail-screen fields below are never assigned
     * by this class.
     */
    public BookingDetailContent(Booking booking, int i) {
        this.variant = i;
        this.booking = booking;
    }

    /** The detail screen's body (variant 3, bookingDetailScreen): what it found and holds, BookingDetailBody draws it. */
    public NavCallbacks nav;
    public R.r_2 photos;
    public android.content.Context context;
    public d.i_2 cameraLauncher;
    public d.i_2 permissionLauncher;
    public d.i_2 galleryLauncher;
    public s4.c_2 scope;
    public app.actions.ErrorReporter errorReporter;
    public String bookingId;
    public Navigator navigator;
    public H.c0_2 description;
    public H.c0_2 photoUri;

    public BookingDetailContent(NavCallbacks nav, Booking booking, R.r_2 photos, android.content.Context context, d.i_2 cameraLauncher,
            d.i_2 permissionLauncher, d.i_2 galleryLauncher, s4.c_2 scope, app.actions.ErrorReporter errorReporter, String bookingId,
            Navigator navigator, H.c0_2 description, H.c0_2 photoUri) {
        // Sets variant 3 first so g routes this instance to BookingDetailBody, which reads the
        // fields assigned next.
        this(booking, 3);
        this.nav = nav;
        this.photos = photos;
        this.context = context;
        this.cameraLauncher = cameraLauncher;
        this.permissionLauncher = permissionLauncher;
        this.galleryLauncher = galleryLauncher;
        this.scope = scope;
        this.errorReporter = errorReporter;
        this.bookingId = bookingId;
        this.navigator = navigator;
        this.description = description;
        this.photoUri = photoUri;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        // Tested before the switch because variant 3 ignores the receiver and change arguments and
        // uses this object's fields instead.
        if (this.variant == 3) {
            BookingDetailBody.show(this);
            return O3.C_2.a;
        }
        switch (this.variant) {
            case 0:
                // Summary card: when, vehicle, place and payment
                t.u_2 listCardScope = (t.u_2) receiver;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                c4.k_2.e(listCardScope, "$this$ListCard");
                // Draws unless the change flags masked with 17 equal 16 and composer.C() is true;
                // for example, changed 16 leaves the choice to C(), while changed 17 or 0 always
                // draws.
                if ((changed & 17) != 16 || !composer.C()) {
                    Booking booking = this.booking;
                    // booking.at is formatted with "As soon as possible" passed as the fallback
                    // label.
                    UiComponents.infoRow(FeatherIcons.getUsers(), "When", BookingFormats.formatScheduleLabel(booking.at, "As soon as possible"), 0L, 0L, false, null, null, null, composer, 48, 504);
                    // The icon depends on whether c4.k_2.a matches booking.vehicle to "bike"; any
                    // other vehicle value gets the second icon.
                    UiComponents.infoRow(c4.k_2.a(booking.vehicle, "bike") ? FeatherIcons.getShareAlt() : FeatherIcons.getTimer(), "Vehicle", VehicleLabels.describe(booking), 0L, 0L, false, null, null, null, composer, 48, 504);
                    g0.f_2 placeIcon = FeatherIcons.getRepeat();
                    // Parts are flat, the address after e4.a_2.p, and parking, in that order, and
                    // the order carries into the joined text.
                    String[] parts = {booking.flat, e4.a_2.p(booking.address), booking.parking};
                    List partList = P3.n_2.z0(parts);
                    ArrayList nonBlank = new ArrayList();
                    // Keeps only the parts for which k4.m_2.p0 is false; for example, "4B" and "MG
                    // Road" kept with parking dropped give "4B, MG Road".
                    for (Object part : partList) {
                        if (!k4.m_2.p0((String) part)) {
                            nonBlank.add(part);
                        }
                    }
                    UiComponents.infoRow(placeIcon, "Place", P3.m_2.W0(nonBlank, ", ", null, null, null, 62), 0L, 0L, false, null, null, null, composer, 48, 504);
                    g0.f_2 payIcon = FeatherIcons.getPhone();
                    String pay = booking.pay;
                    // "plan" gives the plan text whatever paid is; "cash" uses paid to choose
                    // between the two cash texts; any other pay value uses paid to choose between
                    // the online texts. For example, cash with paid false shows "Cash after the
                    // wash". This row alone passes true in the sixth argument and different
                    // trailing flags.
                    UiComponents.infoRow(payIcon, "Pay", c4.k_2.a(pay, "plan") ? "Part of your monthly plan" : c4.k_2.a(pay, "cash") ? booking.paid ? "Paid in cash" : "Cash after the wash" : booking.paid ? "Paid online" : "Online, not paid yet", 0L, 0L, true, null, null, null, composer, 196656, 472);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 1:
                // Price breakdown card with the total row
                t.u_2 cardScope = (t.u_2) receiver;
                H.p_2 composer2 = (H.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                c4.k_2.e(cardScope, "$this$CCard");
                if ((changed2 & 17) != 16 || !composer2.C()) {
                    // The loop and, below it, the refund row each sit between their own composer.W
                    // key and a matching composer.q(false).
                    composer2.W(-630371977);
                    Booking booking2 = this.booking;
                    Iterator it = booking2.lines.iterator();
                    while (it.hasNext()) {
                        Line line = (Line) it.next();
                        // The line named like the booking's service gets the brief icon; other
                        // lines with a negative amount get the discount icon, and the rest get
                        // sparkles.
                        boolean isService = c4.k_2.a(line.name, booking2.service);
                        int amount = line.amount;
                        // Negative amounts are shown as "-" before the formatted absolute value,
                        // so -50 becomes "-" plus formatRupees(50).
                        PriceRows.priceRow(isService ? FeatherIcons.getBrief() : amount < 0 ? FeatherIcons.getDiscount() : FeatherIcons.getSparkles(), line.name, amount < 0 ? A3.d_2.v("-", BookingFormats.formatRupees(-amount)) : BookingFormats.formatRupees(amount), composer2, 0);
                    }
                    composer2.q(false);
                    int refunded = booking2.refunded;
                    composer2.W(-630365284);
                    // A refund of zero or less adds no row.
                    if (refunded > 0) {
                        PriceRows.priceRow(FeatherIcons.getRefund(), "Refunded to your UPI or card", A3.d_2.v("-", BookingFormats.formatRupees(refunded)), composer2, 48);
                    }
                    composer2.q(false);
                    UiComponents.divider(0, composer2);
                    T.l_2 fillModifier = T.l_2.e;
                    t.f0_2 rowPolicy = t.e0_2.b(t.i_2.a, T.b_2.o, composer2, 48);
                    int keyHash = composer2.P_3;
                    H.n0_2 locals = composer2.n();
                    T.o_2 materialized = T.a_2.c(composer2, fillModifier);
                    s0.k_2.c_3.getClass();
                    s0.i_2 factory = s0.j_2.b;
                    // Emit the row node, reusing it when it already exists
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.j0();
                    }
                    H.d_2.V(composer2, s0.j_2.f, rowPolicy);
                    H.d_2.V(composer2, s0.j_2.e, locals);
                    s0.h_2 keyHashSetter = s0.j_2.g;
                    // keyHash is written when composer2.O is true or the stored value differs from
                    // it; otherwise it is left as is.
                    if (composer2.O || !c4.k_2.a(composer2.L(), Integer.valueOf(keyHash))) {
                        c.b_2.r(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    H.d_2.V(composer2, s0.j_2.d, materialized);
                    UiComponents.icon(FeatherIcons.getPhone(), 16, 0L, null, composer2, 48, 12);
                    t.b_2.b(composer2, androidx.compose.foundation.layout.a_2.A(fillModifier, 10));
                    B0.I_2 labelStyle = StringResources.getLabel();
                    // Only the "Total" label gets t.g0_2.a(1.0f); the amount text after it gets no
                    // modifier.
                    E.j1_2.b("Total", t.g0_2.a(1.0f), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 6, 0, 65532);
                    E.j1_2.b(BookingFormats.formatRupees(booking2.total), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, StringResources.getTitle(), composer2, 0, 0, 65534);
                    // Matches the composer2.a0() that began the row, so the icon, spacer and both
                    // texts are emitted inside it.
                    composer2.q(true);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
            default:
                // Trailing total in a list row
                t.g0_2 rowScope = (t.g0_2) receiver;
                H.p_2 composer3 = (H.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                c4.k_2.e(rowScope, "$this$ListRow");
                if ((changed3 & 17) != 16 || !composer3.C()) {
                    // Same total as the breakdown card, but in the label style rather than the
                    // title style.
                    E.j1_2.b(BookingFormats.formatRupees(this.booking.total), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, StringResources.getLabel(), composer3, 0, 0, 65534);
                    break;
                } else {
                    composer3.Q();
                    break;
                }
        }
        return O3.C_2.a;
    }
}
