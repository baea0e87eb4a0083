/*
 * Draws the body of a booking card inside a column scope. A row holds a bike or car icon next to a
 * column with the service headline and a second text line for time and payment. Below it come an
 * optional place row, an optional plate row and, for collapsible cards, a Show more/Show less
 * toggle. The shared expanded state sets the place text's line argument, whether the plate row
 * shows on collapsible cards, and the toggle's label and icon. The toggle's StateAction is built
 * around that same state. Each row or column is opened with the same node sequence, and each
 * opened node is matched by a composer.q(true) call.
 */
package app.ui2;

import app.chat.BookingFormats;
import app.chat.UiComponents;
import app.icons.AppScreens;
import app.icons.ConfigHolder;
import app.theme.StringResources;
import com.zalvevan.app.data.Booking;

public final class BookingCardContent implements b4.Function3 {
    public final String title;
    public final Booking booking;
    public final boolean collapsible;
    public final H.MutableState expanded;

    public BookingCardContent(String title, Booking booking, boolean collapsible, H.MutableState expanded) {
        this.title = title;
        this.booking = booking;
        this.collapsible = collapsible;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.u_2 columnScope = (t.u_2) obj;
        H.ComposerImpl composer = (H.ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        c4.Intrinsics.e(columnScope, "$this$CCard");
        // Bits 0 and 4 are tested together. A value of 16 gives 16 & 17 = 16 and reaches
        // composer.C(), while 17 or 0 draw at once.
        if ((changed & 17) != 16 || !composer.C()) {
            String titleText = this.title;
            Booking booking = this.booking;
            boolean collapsible = this.collapsible;
            H.MutableState expandedState = this.expanded;
            T.f_2 centerVertically = T.b_2.o;
            T.l_2 modifier = T.l_2.e;
            t.f0_2 rowPolicy = t.e0_2.b(t.i_2.a, centerVertically, composer, 48);
            // The key hash is read before the row's other node values are set. It is later
            // compared, boxed as an Integer, with composer.L() to decide whether c.b_2.r runs.
            int rowKeyHash = composer.P_3;
            H.n0_2 rowLocals = composer.n();
            T.o_2 rowModifier = T.a_2.c(composer, modifier);
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H.d_2.V(composer, s0.j_2.f, rowPolicy);
            H.d_2.V(composer, s0.j_2.e, rowLocals);
            // setKeyHash is fetched once and reused for the inner column and for every later row.
            s0.h_2 setKeyHash = s0.j_2.g;
            if (composer.O || !c4.Intrinsics.a(composer.L(), Integer.valueOf(rowKeyHash))) {
                c.b_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            H.d_2.V(composer, s0.j_2.d, rowModifier);
            // The bike icon is chosen only when c4.Intrinsics.a(booking.vehicle, "bike") is true.
            // Every other vehicle value gets the car icon.
            g0.f_2 vehicleIcon = c4.Intrinsics.a(booking.vehicle, "bike") ? AppScreens.bikeIcon() : AppScreens.carIcon();
            float iconSize = 16;
            // spacing goes into the column's modifier and is reused as the place row's top padding
            // and as the width of each spacer between icon and text.
            float spacing = 10;
            UiComponents.IconGlyph(vehicleIcon, iconSize, 0L, null, composer, 48, 12);
            T.o_2 columnModifier = A3.d_2.f(modifier, spacing, composer, 1.0f);
            t.t_2 columnPolicy = t.s_2.a(t.i_2.c, T.b_2.q, composer, 0);
            int columnKeyHash = composer.P_3;
            H.n0_2 columnLocals = composer.n();
            T.o_2 columnContentModifier = T.a_2.c(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H.d_2.V(composer, s0.j_2.f, columnPolicy);
            H.d_2.V(composer, s0.j_2.e, columnLocals);
            if (composer.O || !c4.Intrinsics.a(composer.L(), Integer.valueOf(columnKeyHash))) {
                c.b_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            H.d_2.V(composer, s0.j_2.d, columnContentModifier);
            composer.W(-2017871011);
            Object remembered = composer.L();
            // serviceLabel is built once and kept across calls. It maps each entry of
            // booking.lines for the join below.
            if (remembered == H.l_2.a) {
                remembered = new ItemMapper(12);
                composer.g0(remembered);
            }
            b4.Function1 serviceLabel = (b4.Function1) remembered;
            composer.q(false);
            // The text built from booking.lines, through serviceLabel and " + ", is the headline
            // unless k4.m_2.p0 reports it, in which case booking.service is used instead.
            String headline = P3.m_2.W0(booking.lines, " + ", null, null, serviceLabel, 30);
            boolean noServices = k4.m_2.p0(headline);
            String serviceName = booking.service;
            if (noServices) {
                headline = serviceName;
            }
            E.j1_2.b(headline, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, StringResources.titleStyle(), composer, 0, 0, 65534);
            String when = BookingFormats.formatWhen(booking.at, "As soon as possible");
            String payMode = booking.pay;
            // The choices are checked in order. A "plan" booking whose service passes k4.t_2.b0
            // with "Re-wash" shows "Free, washed again". Any other "plan" booking shows "On your
            // plan". Every other pay mode shows the formatted total and formatPayMode's text
            // around " · ".
            String payment = c4.Intrinsics.a(payMode, "plan") && k4.t_2.b0(serviceName, "Re-wash", false) ? "Free, washed again" : c4.Intrinsics.a(payMode, "plan") ? "On your plan" : A3.d_2.l(BookingFormats.formatAmount(booking.total), " · ", BookingFormats.formatPayMode(payMode, booking.paid));
            E.j1_2.b(A3.d_2.l(when, " · ", payment), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, StringResources.bodyStyle(), composer, 0, 0, 65534);
            // The first q(true) closes the inner column and the second closes the icon row that
            // contains it.
            composer.q(true);
            composer.q(true);
            composer.W(1648095106);
            // The place row is drawn only when k4.m_2.p0 is false for titleText. The group opened
            // by W(1648095106) is closed by the q(false) after the block whether or not the row is
            // drawn.
            if (!k4.m_2.p0(titleText)) {
                T.o_2 titlePadding = androidx.compose.foundation.layout.a_2.t(modifier, 0.0f, spacing, 0.0f, 0.0f, 13);
                t.f0_2 titleRowPolicy = t.e0_2.b(t.i_2.a, T.b_2.n, composer, 48);
                int titleKeyHash = composer.P_3;
                H.n0_2 titleLocals = composer.n();
                T.o_2 titleRowModifier = T.a_2.c(composer, titlePadding);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                H.d_2.V(composer, s0.j_2.f, titleRowPolicy);
                H.d_2.V(composer, s0.j_2.e, titleLocals);
                if (composer.O || !c4.Intrinsics.a(composer.L(), Integer.valueOf(titleKeyHash))) {
                    c.b_2.r(titleKeyHash, composer, titleKeyHash, setKeyHash);
                }
                H.d_2.V(composer, s0.j_2.d, titleRowModifier);
                UiComponents.IconGlyph(AppScreens.placeIcon(), iconSize, 0L, androidx.compose.foundation.layout.a_2.t(modifier, 0.0f, 2, 0.0f, 0.0f, 13), composer, 3120, 4);
                t.b_2.b(composer, androidx.compose.foundation.layout.a_2.A(modifier, spacing));
                B0.I_2 titleStyle = B0.I_2.a(StringResources.bodyStyle(), ConfigHolder.colors().muted, 0L, null, null, null, 0L, 0, 0L, null, 16777214);
                // The argument after false is Integer.MAX_VALUE while expandedState is true and 2
                // when it is false. Reading the state here makes this text follow the toggle
                // below.
                E.j1_2.b(titleText, null, 0L, 0L, 0L, null, 0L, 2, false, ((Boolean) expandedState.getValue()).booleanValue() ? Integer.MAX_VALUE : 2, 0, titleStyle, composer, 0, 48, 55294);
                composer.q(true);
            }
            composer.q(false);
            composer.W(1648107031);
            if (!k4.m_2.p0(booking.plate)) {
                // A plate that k4.m_2.p0 accepts is required first. The row then shows when the
                // card is expanded or not collapsible, so collapsible=false shows it whatever
                // expandedState holds.
                if (((Boolean) expandedState.getValue()).booleanValue() || !collapsible) {
                    T.o_2 labelPadding = androidx.compose.foundation.layout.a_2.t(modifier, 0.0f, 8, 0.0f, 0.0f, 13);
                    t.f0_2 labelRowPolicy = t.e0_2.b(t.i_2.a, T.b_2.n, composer, 48);
                    int labelKeyHash = composer.P_3;
                    H.n0_2 labelLocals = composer.n();
                    T.o_2 labelRowModifier = T.a_2.c(composer, labelPadding);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    H.d_2.V(composer, s0.j_2.f, labelRowPolicy);
                    H.d_2.V(composer, s0.j_2.e, labelLocals);
                    if (composer.O || !c4.Intrinsics.a(composer.L(), Integer.valueOf(labelKeyHash))) {
                        c.b_2.r(labelKeyHash, composer, labelKeyHash, setKeyHash);
                    }
                    H.d_2.V(composer, s0.j_2.d, labelRowModifier);
                    UiComponents.IconGlyph(AppScreens.carIcon(), iconSize, 0L, androidx.compose.foundation.layout.a_2.t(modifier, 0.0f, 2, 0.0f, 0.0f, 13), composer, 3120, 4);
                    t.b_2.b(composer, androidx.compose.foundation.layout.a_2.A(modifier, spacing));
                    E.j1_2.b(booking.plate, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, StringResources.bodyStyle(), composer, 0, 0, 65534);
                    composer.q(true);
                }
            }
            composer.q(false);
            // Only collapsible cards get the toggle row. Its StateAction is given code 15 and the
            // same expandedState that the place and plate rows read.
            if (collapsible) {
                T.o_2 togglePadding = androidx.compose.foundation.layout.a_2.t(modifier, 0.0f, 8, 0.0f, 0.0f, 13);
                t.f0_2 toggleRowPolicy = t.e0_2.b(t.i_2.a, T.b_2.n, composer, 0);
                int toggleKeyHash = composer.P_3;
                H.n0_2 toggleLocals = composer.n();
                T.o_2 toggleRowModifier = T.a_2.c(composer, togglePadding);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                H.d_2.V(composer, s0.j_2.f, toggleRowPolicy);
                H.d_2.V(composer, s0.j_2.e, toggleLocals);
                if (composer.O || !c4.Intrinsics.a(composer.L(), Integer.valueOf(toggleKeyHash))) {
                    c.b_2.r(toggleKeyHash, composer, toggleKeyHash, setKeyHash);
                }
                H.d_2.V(composer, s0.j_2.d, toggleRowModifier);
                // Label and icon both read expandedState. True gives "Show less" with lessIcon,
                // and false gives "Show more" with the value of moreIcon.
                String toggleLabel = ((Boolean) expandedState.getValue()).booleanValue() ? "Show less" : "Show more";
                g0.f_2 toggleIcon = ((Boolean) expandedState.getValue()).booleanValue() ? AppScreens.lessIcon() : (g0.f_2) AppScreens.moreIcon.getValue();
                composer.W(-167524093);
                Object toggle = composer.L();
                // The handler is created only when composer.L() returns the H.l_2.a sentinel, and
                // it is then stored with composer.g0.
                if (toggle == H.l_2.a) {
                    toggle = new StateAction(expandedState, 15);
                    composer.g0(toggle);
                }
                b4.Function0 onToggle = (b4.Function0) toggle;
                composer.q(false);
                UiComponents.IconTextButton(toggleLabel, toggleIcon, null, onToggle, composer, 3072);
                composer.q(true);
            }
        } else {
            composer.Q();
        }
        return O3.Unit.INSTANCE;
    }
}
