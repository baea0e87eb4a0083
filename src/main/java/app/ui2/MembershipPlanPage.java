/*
 * Page body for booking from a membership plan. It shows a top bar, a plan summary surface, a date
 * picker bounded by the start and end dates, and then one of three panels chosen by the selected
 * date. The selected date lives in a mutable state: the picker gets its value and a remembered
 * StateSetter over it, and the day panels get the state itself. dayPlans maps each date to a
 * PlanDay whose status decides which panel appears.
 */
package app.ui2;

import app.actions.ErrorReporter;
import app.chat.PlanSummary;
import app.chat.UiComponents;
import app.icons.ConfigHolder;
import app.icons.Typography;
import com.zalvevan.app.data.Membership;
import com.zalvevan.app.data.PlanDay;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;

public final class MembershipPlanPage implements b4.f_2 {
    public final NavCallbacks $viewState;
    public final Membership $membership;
    public final LocalDate $startDate;
    public final LocalDate $endDate;
    public final H.c0_2 $selectedDate;
    public final LinkedHashMap $dayPlans;
    public final s4.c_2 $onNavigate;
    public final Navigator $navigator;
    public final ErrorReporter $planState;
    public final List $sessions;
    public final H.c0_2 $selectedSession;

    public MembershipPlanPage(NavCallbacks navCallbacks, Membership membership, LocalDate localDate, LocalDate localDate2, H.c0_2 mutableState, LinkedHashMap map, s4.c_2 ticketNavigator, Navigator navigator, ErrorReporter errorReporter, List list, H.c0_2 mutableState2) {
        this.$viewState = navCallbacks;
        this.$membership = membership;
        this.$startDate = localDate;
        this.$endDate = localDate2;
        this.$selectedDate = mutableState;
        this.$dayPlans = map;
        this.$onNavigate = ticketNavigator;
        this.$navigator = navigator;
        this.$planState = errorReporter;
        this.$sessions = list;
        this.$selectedSession = mutableState2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        t.u_2 sectionScope = (t.u_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        c4.k_2.e(sectionScope, "$this$Page");
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            NavCallbacks navCallbacks = this.$viewState;
            // The title is fixed text and the back action is navCallbacks.pop; 6 and 4 are passed
            // as the bar's flag arguments.
            app.ui.Components.topBar("Book from your plan", navCallbacks.pop, null, composer, 6, 4);
            Membership membership = this.$membership;
            LocalDate localDate = this.$endDate;
            // The summary is built from the membership and the end date, not the start date.
            UiComponents.Surface(null, 0L, 0L, null, false, null, P.f_2.b(1501214682, new PlanSummary(membership, 6, localDate), composer), composer, 1572864, 63);
            LocalDate startDate = this.$startDate;
            c4.k_2.b(startDate);
            c4.k_2.b(localDate);
            H.c0_2 mutableState = this.$selectedDate;
            LocalDate localDate2 = (LocalDate) mutableState.getValue();
            composer.W(-60921513);
            // The StateSetter over the selected date has no keys. It is built only while the
            // remembered value is the H.l_2.a marker.
            Object obj4 = composer.L();
            if (obj4 == H.l_2.a) {
                obj4 = new StateSetter(mutableState, 13);
                composer.g0(obj4);
            }
            b4.c_2 function1 = (b4.c_2) obj4;
            composer.q(false);
            SlotFormatter.datePicker(membership, startDate, localDate, localDate2, function1, composer, 24576, 0);
            // The state is read again here. A null value means no day has been picked yet, which
            // leads to the hint branch.
            LocalDate localDate3 = (LocalDate) mutableState.getValue();
            // A selected date with no entry in dayPlans gets a null plan, so its status is null
            // and it falls into the second branch below as a free day.
            PlanDay orDefault = localDate3 != null ? (PlanDay) this.$dayPlans.get(localDate3) : null;
            s4.c_2 ticketNavigator = this.$onNavigate;
            Navigator navigator = this.$navigator;
            T.l_2 fillModifier = T.l_2.e;
            // A selected day whose plan status equals "coming" gets ComingDayContent. Any other
            // selected day gets FreeDayContent, and no selection shows a hint line.
            if (localDate3 != null && c4.k_2.a(orDefault != null ? orDefault.status : null, "coming")) {
                composer.W(-1888424735);
                t.b_2.b(composer, androidx.compose.foundation.layout.a_2.j(fillModifier, 12));
                long j = ConfigHolder.getSettings().accent;
                ErrorReporter errorReporter3 = this.$planState;
                // ComingDayContent gets the date, navigator, callbacks, membership, plan state and
                // selected-date state, but not the session list.
                UiComponents.Surface(null, j, 0L, null, false, null, P.f_2.b(1737930143, new ComingDayContent(localDate3, ticketNavigator, navCallbacks, membership, navigator, errorReporter3, mutableState), composer), composer, 1572864, 61);
                composer.q(false);
            } else if (localDate3 != null) {
                composer.W(-1887569507);
                t.b_2.b(composer, androidx.compose.foundation.layout.a_2.j(fillModifier, 12));
                long j2 = ConfigHolder.getSettings().accent;
                List list = this.$sessions;
                H.c0_2 mutableState2 = this.$selectedSession;
                ErrorReporter errorReporter4 = this.$planState;
                // Only this branch passes on the session list and the selected-session state.
                UiComponents.Surface(null, j2, 0L, null, false, null, P.f_2.b(-201179946, new FreeDayContent(localDate3, membership, list, ticketNavigator, navCallbacks, navigator, errorReporter4, mutableState2, mutableState), composer), composer, 1572864, 61);
                composer.q(false);
            } else {
                composer.W(-1886181854);
                G0.l_2 fontFamilyHolder = Typography.body;
                G0.t_2 fontStyleHolder = G0.t_2.i;
                long sp = N4.d_2.I(12);
                long sp2 = N4.d_2.I(17);
                long j3 = ConfigHolder.getSettings().textColor;
                // Hint style: size 12 and line height 17, converted by N4.d_2.I, with the
                // configured text colour and the body font family.
                B0.I_2 textStyleSpec = new B0.I_2(j3, sp, fontStyleHolder, fontFamilyHolder, 0L, 0, sp2, 16646104);
                E.j1_2.b("Tap a free day to book, or a green day to skip it.", androidx.compose.foundation.layout.a_2.t(fillModifier, 0.0f, 12, 0.0f, 0.0f, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleSpec, composer, 54, 0, 65532);
                composer.q(false);
            }
        }
        return O3.C_2.a;
    }
}
