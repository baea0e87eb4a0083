/*
 * Draws the booking screen's bottom bar: a row with an icon, a column holding the chosen day and
 * time plus the service name and extras, a price column with an optional credits note, a spacer,
 * and a primary button that confirms the booking. Every input arrives through the constructor. The
 * holders read through getValue (time, date, payment method, slot) decide the texts and whether
 * the button is enabled each time g runs. The click handler is a BookingConfirmAction kept in the
 * composer and rebuilt only when one of its plain inputs changes.
 */
package app.ui2;

import app.chat.BookingFormats;
import app.chat.UiComponents;
import app.icons.AppScreens;
import app.state.AppState;
import com.zalvevan.app.data.Service;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;

/**
 * Implements the three-argument g callback, which receives the row scope, the composer and a
 * change mask; the fields are its captured inputs and are never reassigned.
 */
public final class BookingBottomBar implements b4.f_2 {
    /**
     * Shown twice: formatted by BookingFormats.formatRupees in the price column and again inside
     * the button label.
     */
    public final int total;
    public final String address;
    public final s4.c_2 scope;
    public final NavCallbacks nav;
    public final Service service;
    public final MembershipSink membershipSink;
    /**
     * Any value above zero adds an "after ... credits" line under the price; the value also goes
     * into the change check and to BookingConfirmAction.
     */
    public final int credits;
    public final AppState appState;
    /**
     * Only its emptiness and size are read here, to extend the service line.
     */
    public final ArrayList extras;
    public final H.c0_2 selectedTime;
    /**
     * Compared with the selected date so the current day reads "Today" instead of a formatted
     * date.
     */
    public final LocalDate today;
    public final H.c0_2 selectedDate;
    public final H.c0_2 paymentMethod;
    public final H.c0_2 selectedSlot;
    public final H.c0_2 comment;
    /**
     * Not read in this class; it is only handed to BookingConfirmAction.
     */
    public final H.g0_2 bookingStage;

    public BookingBottomBar(int total, String address, s4.c_2 scope, NavCallbacks nav, Service service,
            MembershipSink membershipSink, int credits, AppState appState, ArrayList extras, H.c0_2 selectedTime,
            LocalDate today, H.c0_2 selectedDate, H.c0_2 paymentMethod, H.c0_2 selectedSlot, H.c0_2 comment,
            H.g0_2 bookingStage) {
        this.total = total;
        this.address = address;
        this.scope = scope;
        this.nav = nav;
        this.service = service;
        this.membershipSink = membershipSink;
        this.credits = credits;
        this.appState = appState;
        this.extras = extras;
        this.selectedTime = selectedTime;
        this.today = today;
        this.selectedDate = selectedDate;
        this.paymentMethod = paymentMethod;
        this.selectedSlot = selectedSlot;
        this.comment = comment;
        this.bookingStage = bookingStage;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        // The second argument is the composer and the third a Number carrying the change mask.
        t.u_2 rowScope = (t.u_2) o;
        H.p_2 composer = (H.p_2) o1;
        int changed = ((Number) o2).intValue();
        c4.k_2.e(rowScope, "$this$BottomBar");
        // With changed = 16 the mask gives 16, and if composer.C() also holds nothing is emitted
        // and composer.Q() runs instead; with changed = 17 or 0 the mask gives 17 or 0 and the bar
        // is drawn.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            T.f_2 rowAlignment = T.b_2.o;
            T.l_2 modifier = T.l_2.e;
            // The row policy uses flag 48. rowHash, rowLocals and rowModifier are captured here
            // and written into the node below in the order measure policy, locals, hash, modifier.
            t.f0_2 rowPolicy = t.e0_2.b(t.i_2.a, rowAlignment, composer, 48);
            int rowHash = composer.P_3;
            H.n0_2 rowLocals = composer.n();
            T.o_2 rowModifier = T.a_2.c(composer, modifier);
            s0.k_2.c_3.getClass();
            s0.i_2 constructor = s0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            H.d_2.V(composer, setMeasurePolicy, rowPolicy);
            s0.h_2 setLocals = s0.j_2.e;
            H.d_2.V(composer, setLocals, rowLocals);
            s0.h_2 setHash = s0.j_2.g;
            // The hash setter is skipped only when composer.O is false and c4.k_2.a(composer.L(),
            // rowHash) holds; the column and price nodes repeat this check with their own hashes.
            if (composer.O || !c4.k_2.a(composer.L(), rowHash)) {
                c.b_2.r(rowHash, composer, rowHash, setHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            H.d_2.V(composer, setModifier, rowModifier);
            O3.p_2 iconsInit = AppScreens.iconLazy;
            // Icon drawn at size 18 from AppScreens.barIconLazy.
            UiComponents.AppIcon((g0.f_2) AppScreens.barIconLazy.getValue(), 18, 0L, null, composer, 48, 12);
            float spacing = 8;
            // The same spacing of 8 is used again for the spacer before the button.
            T.o_2 columnModifier = A3.d_2.f(modifier, spacing, composer, 1.0F);
            t.f_2 columnArrangement = t.i_2.c;
            t.t_2 columnPolicy = t.s_2.a(columnArrangement, T.b_2.q, composer, 0);
            int columnHash = composer.P_3;
            H.n0_2 columnLocals = composer.n();
            T.o_2 columnMaterialized = T.a_2.c(composer, columnModifier);
            // Same open sequence as the row, reusing the constructor and the four setters captured
            // above.
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            H.d_2.V(composer, setMeasurePolicy, columnPolicy);
            H.d_2.V(composer, setLocals, columnLocals);
            if (composer.O || !c4.k_2.a(composer.L(), columnHash)) {
                c.b_2.r(columnHash, composer, columnHash, setHash);
            }
            H.d_2.V(composer, setModifier, columnMaterialized);
            // Kept in timeState because the enabled check further down reads the same holder
            // again.
            H.X0_2 timeState = this.selectedTime;
            ZonedDateTime time = (ZonedDateTime) timeState.getValue();
            String when;
            // A set time on today's date gives "Today", " · " and the formatted time. Any other
            // date goes through BookingFormats.formatDay instead. A null time gives "Pick a time"
            // whatever the date is.
            if (time != null) {
                H.X0_2 dateState = selectedDate;
                String day;
                if (c4.k_2.a((LocalDate) dateState.getValue(), this.today)) {
                    day = "Today";
                } else {
                    LocalDate date = (LocalDate) dateState.getValue();
                    c4.k_2.d(date, "access$WhenScreen$lambda$21(...)");
                    day = BookingFormats.formatDay(date);
                }
                when = A3.d_2.l(day, " \u00b7 ", BookingFormats.formatTime(time));
                if (when == null) {
                    when = "Pick a time";
                }
            } else {
                when = "Pick a time";
            }
            E.j1_2.b(when, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, a.a_2.A0(), composer, 0, 0, 65534);
            Service chosen = service;
            ArrayList extraList = this.extras;
            // No extras leaves the service name alone; for two extras, A3.d_2.j gets " + ", 2 and
            // " extra" and its result follows the name.
            String extrasText = extraList.isEmpty() ? "" : A3.d_2.j(" + ", extraList.size(), " extra");
            E.j1_2.b(c.b_2.l(new StringBuilder(), chosen.name, extrasText), null, 0L, 0L, 0L, null, 0L, 0, false, 0,
                    0, a.a_2.H0(), composer, 0, 0, 65534);
            composer.q(true);
            // The price column reuses the column arrangement with T.b_2.s in place of T.b_2.q and
            // flag 48.
            t.t_2 pricePolicy = t.s_2.a(columnArrangement, T.b_2.s, composer, 48);
            int priceHash = composer.P_3;
            H.n0_2 priceLocals = composer.n();
            T.o_2 priceModifier = T.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            H.d_2.V(composer, setMeasurePolicy, pricePolicy);
            H.d_2.V(composer, setLocals, priceLocals);
            if (composer.O || !c4.k_2.a(composer.L(), priceHash)) {
                c.b_2.r(priceHash, composer, priceHash, setHash);
            }
            H.d_2.V(composer, setModifier, priceModifier);
            int totalPrice = total;
            String totalText = BookingFormats.formatRupees(totalPrice);
            B0.I_2 priceStyle = a.a_2.G0();
            // Starts true and is turned off only by the time-and-slot check below.
            boolean enabled = true;
            E.j1_2.b(totalText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 0, 0, 65534);
            composer.W(-846137070);
            int creditCount = this.credits;
            // With credits = 0 or below, no credits line is drawn and only the total shows.
            if (creditCount > 0) {
                E.j1_2.b(c.b_2.i("after ", BookingFormats.formatRupees(creditCount), " credits"), null, 0L, 0L, 0L,
                        null, 0L, 0, false, 0, 0, a.a_2.H0(), composer, 0, 0, 65534);
            }
            A3.d_2.r(composer, false, true, true);
            // Spacer built from the same spacing of 8, separating the summary from the button.
            t.b_2.b(composer, androidx.compose.foundation.layout.a_2.j(modifier, spacing));
            String price;
            String prefix;
            // Only a payment method equal to "online" gives "Book and pay "; any other value gives
            // "Book, pay cash ". Both are followed by the same formatted total.
            if (c4.k_2.a((String) this.paymentMethod.getValue(), "online")) {
                price = BookingFormats.formatRupees(totalPrice);
                prefix = "Book and pay ";
            } else {
                price = BookingFormats.formatRupees(totalPrice);
                prefix = "Book, pay cash ";
            }
            String label = A3.d_2.v(prefix, price);
            g0.f_2 buttonIcon = AppScreens.buttonIcon();
            ZonedDateTime pickedTime = (ZonedDateTime) timeState.getValue();
            H.c0_2 slotState = this.selectedSlot;
            // The button stays disabled until both a time and a slot are chosen.
            if (pickedTime == null || (String) slotState.getValue() == null) {
                enabled = false;
            }
            composer.W(-1882626119);
            // The changed flags of address, scope, nav, service, sink, credits and appState are
            // ORed together, so a change in any one of them is enough to rebuild the action.
            boolean changedAddress = composer.g(address);
            s4.c_2 scopeValue = this.scope;
            boolean changedScope = changedAddress | composer.i(scopeValue);
            NavCallbacks navValue = nav;
            boolean changedNav = changedScope | composer.i(navValue) | composer.i(chosen);
            MembershipSink sinkValue = membershipSink;
            boolean invalid = changedNav | composer.i(sinkValue) | composer.e(creditCount) | composer.i(appState);
            Object cached = composer.L();
            // The action is also built when the value read back from composer.L() is H.l_2.a;
            // otherwise the stored action is reused.
            if (invalid || cached == H.l_2.a) {
                H.c0_2 paymentState = this.paymentMethod;
                String addressValue = address;
                int creditValue = this.credits;
                H.c0_2 timeValue = this.selectedTime;
                H.c0_2 commentState = this.comment;
                AppState stateValue = appState;
                H.g0_2 stageState = this.bookingStage;
                // Payment, time, comment, slot and stage are passed as holders, not read here, and
                // none of them is in the change check above.
                BookingConfirmAction action = new BookingConfirmAction(addressValue, scopeValue, navValue, sinkValue,
                        creditValue, timeValue, chosen, commentState, slotState, paymentState, stateValue, stageState);
                composer.g0(action);
                cached = action;
            }
            b4.a_2 onClick = (b4.a_2) cached;
            composer.q(false);
            // The label and the enabled flag computed above feed the button; onClick is the cached
            // or freshly stored action.
            UiComponents.PrimaryButton(label, buttonIcon, null, false, enabled, null, false, onClick, composer, 0, 108);
        }
        return O3.C_2.a;
    }
}
