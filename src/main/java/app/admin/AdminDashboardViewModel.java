/*
 * Holds the admin dashboard's per-section data, each section starting at null until its first
 * load, along with the selected day, a busy flag and per-section errors. Each load method passes
 * runTask four things: a section key, whether that section already has a value, a coroutine that
 * fetches the data, and a ViewModelSetter callback that stores the result. loadSettings chains the
 * rules, messaging and history loads with loadKit. selectDay clears the check-ins before reloading
 * them for the new day.
 */
package app.admin;

import app.chat.BookingFormats;
import com.zalvevan.app.data.AdminMessaging;
import com.zalvevan.app.data.AdminRules;
import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AdminDashboardViewModel extends androidx.lifecycle.V_2 {
    public final H.j0_2 jobsState;
    public final H.g0_2 checkinDays;
    public final androidx.compose.runtime.MutableState<List<com.zalvevan.app.data.AdminPlace>> staffState;
    public final H.j0_2 ticketsState;
    public final H.j0_2 machinesState;
    public final H.j0_2 paymentsState;
    public final H.g0_2 paymentDays;
    public final H.j0_2 waitlistState;
    public final H.j0_2 accessState;
    public final H.j0_2 customersState;
    public final H.j0_2 teamState;
    public final H.j0_2 noteState;
    public final H.j0_2 rulesState;
    public final H.j0_2 messagingState;
    public final H.j0_2 historyState;
    public final H.j0_2 filesState;
    public final H.j0_2 checkinsState;
    public final H.j0_2 selectedDay;
    public final H.j0_2 kitState;
    public final H.j0_2 materialsState;
    public final H.g0_2 historyDays;
    public final H.j0_2 helpState;
    public final H.j0_2 isBusy;
    public final H.j0_2 messagesState;
    public final H.j0_2 errorState;
    public final R.u_2 sectionErrors;
    // The loaded plans, staff and services (AdminLoadAction kinds 9, 14 and 12; ViewModelSetter kinds 1, 8 and 13).
    public final androidx.compose.runtime.MutableState<List<com.zalvevan.app.data.AdminPlan>> plansState = H.d_2.N(null, H.W_2.j);
    public final androidx.compose.runtime.MutableState<List<com.zalvevan.app.data.AdminStaff>> staffListState = H.d_2.N(null, H.W_2.j);
    public final androidx.compose.runtime.MutableState<List<com.zalvevan.app.data.AdminService>> servicesState = H.d_2.N(null, H.W_2.j);

    public AdminDashboardViewModel() {
        H.W_2 policy = H.W_2.j;
        this.jobsState = H.d_2.N(null, policy);
        // The three day-window fields take plain int starting values: 7 for check-ins, 30 for
        // payments and 7 for history.
        this.checkinDays = H.d_2.L(7);
        this.staffState = H.d_2.N(null, policy);
        this.ticketsState = H.d_2.N(null, policy);
        this.machinesState = H.d_2.N(null, policy);
        this.paymentsState = H.d_2.N(null, policy);
        this.paymentDays = H.d_2.L(30);
        this.waitlistState = H.d_2.N(null, policy);
        this.accessState = H.d_2.N(null, policy);
        this.customersState = H.d_2.N(null, policy);
        this.teamState = H.d_2.N(null, policy);
        this.noteState = H.d_2.N(null, policy);
        this.rulesState = H.d_2.N(null, policy);
        this.messagingState = H.d_2.N(null, policy);
        this.historyState = H.d_2.N(null, policy);
        this.filesState = H.d_2.N(null, policy);
        this.checkinsState = H.d_2.N(null, policy);
        // Starts on today's date as seen in BookingFormats.zone, not the device's default zone, so
        // the first check-ins shown follow that zone.
        this.selectedDay = H.d_2.N(LocalDate.now(BookingFormats.zone), policy);
        this.kitState = H.d_2.N(null, policy);
        this.materialsState = H.d_2.N(null, policy);
        this.historyDays = H.d_2.L(7);
        this.helpState = H.d_2.N(null, policy);
        // Starts false; getShowAll reads this same holder, so the two always report the same
        // value.
        this.isBusy = H.d_2.N(Boolean.FALSE, policy);
        this.messagesState = H.d_2.N(null, policy);
        this.errorState = H.d_2.N(null, policy);
        // SettingsSectionContent reads the "rules" entry here, which is the same key loadSettings
        // gives runTask.
        this.sectionErrors = new R.u_2();
    }

    /**
     * Returns null until the files section has been stored, which is how loadFilesAndCheckins
     * tells a first load from a repeat.
     */
    public final List getFilesState() {
        return (List) this.filesState.getValue();
    }

    public final boolean isBusy() {
        return ((Boolean) this.isBusy.getValue()).booleanValue();
    }

    /** Whether the help inbox lists closed messages too (ViewModelSetter 21 keeps the filter in isBusy). */
    public final boolean getShowAll() {
        return isBusy();
    }

    public final List getKitState() {
        return (List) this.kitState.getValue();
    }

    /**
     * Wraps the key, loaded flag, fetch action and result callback in one ReportErrorAction and
     * hands it to n4.y_2.p, returning what that call returns; every load method below goes through
     * here.
     */
    public final n4.n0_2 runTask(String key, boolean loaded, Function2 action, Function1 onResult) {
        return n4.y_2.p(androidx.lifecycle.P_2.h(this), null, new ReportErrorAction(action, this, key, onResult, loaded, null), 3);
    }

    public final void loadWaitlist() {
        // Two separate runTask calls, one for waitlist and one for access, each with its own
        // loaded check.
        runTask("waitlist", ((List) this.waitlistState.getValue()) != null, new LoadUserAction(2, null), new ViewModelSetter(this, 5));
        runTask("access", ((List) this.accessState.getValue()) != null, new SuspendCallCoroutine(2, null), new ViewModelSetter(this, 6));
    }

    public final void loadHelp() {
        runTask("help", ((List) this.helpState.getValue()) != null, new ToggleCoroutine(this, null), new ViewModelSetter(this, 11));
    }

    public final void loadJobs() {
        // The loaded flag only tests for null, so a stored empty list still counts as loaded.
        runTask("jobs", ((List) this.jobsState.getValue()) != null, new CountCoroutine(this, null), new ViewModelSetter(this, 14));
    }

    public final void loadKit() {
        runTask("kit", getKitState() != null, new RefreshCoroutine(2, null), new ViewModelSetter(this, 18));
    }

    public final void loadMaterials() {
        runTask("materials", ((List) this.materialsState.getValue()) != null, new ServiceCountCoroutine(this, null), new ViewModelSetter(this, 10));
    }

    public final void loadPayments() {
        runTask("payments", ((List) this.paymentsState.getValue()) != null, new ReloadTicketsCoroutine(this, null), new ViewModelSetter(this, 9));
    }

    public final void loadSettings() {
        // Rules and messaging are single objects, not lists, so their null check is on the typed
        // value.
        runTask("rules", ((AdminRules) this.rulesState.getValue()) != null, new LoadRepositoryCoroutine(2, null), new ViewModelSetter(this, 15));
        runTask("messaging", ((AdminMessaging) this.messagingState.getValue()) != null, new FetchSecondaryCoroutine(2, null), new ViewModelSetter(this, 16));
        runTask("history", ((List) this.historyState.getValue()) != null, new FetchTimedCoroutine(2, null), new ViewModelSetter(this, 17));
        // Reuses loadKit so the kit section keeps the same key, loaded check and setter whether
        // loaded alone or with the settings.
        loadKit();
    }

    public final void loadFilesAndCheckins() {
        runTask("files", getFilesState() != null, new LoadFilesCoroutine(2, null), new ViewModelSetter(this, 3));
        runTask("checkins", ((List) this.checkinsState.getValue()) != null, new LoadCheckinsCoroutine(this, null), new ViewModelSetter(this, 4));
    }

    public final void selectDay(LocalDate day) {
        Intrinsics.checkNotNullParameter(day, "day");
        this.selectedDay.setValue(day);
        // Clearing first means readers see null, not the previous day's list, while the new day
        // loads; loaded is then passed as false outright, and the result goes to ViewModelSetter 7
        // rather than the 4 that loadFilesAndCheckins uses.
        this.checkinsState.setValue(null);
        runTask("checkins", false, new LoadDayCheckinsCoroutine(day, null), new ViewModelSetter(this, 7));
    }
}
