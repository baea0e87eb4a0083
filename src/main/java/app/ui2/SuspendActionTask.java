/*
 * Holds the inputs for one deferred action and runs it when a() is called, with kind choosing
 * which action. Each constructor fills the seven generic Object slots in its own layout, and a()
 * casts them back according to kind, so a slot's type depends on the constructor that set it. Most
 * branches optionally reset a state value and then hand a new coroutine or job object, built from
 * the slots, to n4.y_2.p with the scope. Kinds 12 and 14 call AdminPlaceUpdater.savePlace
 * directly, kind 13 builds an AdminServiceIn for a callback, and every branch returns O3.C_2.a.
 */
package app.ui2;

import app.actions.ErrorReporter;
import app.admin.AdminDashboardViewModel;
import app.admin.AdminPlaceUpdater;
import app.admin.BoardViewModel;
import app.admin.MarkBoardRowDoneCoroutine;
import app.admin.SendReplyAction;
import app.admin.AddServiceToListCoroutine;
import app.admin.UpdateStaffCoroutine;
import app.admin.AddStaffCoroutine;
import app.chat.BookingFormats;
import app.washer.AcceptOfferAction;
import app.washer.SaveProfileJob;
import app.washer.WasherViewModel;

import com.zalvevan.app.data.AdminPlace;
import com.zalvevan.app.data.AdminPlacePatch;
import com.zalvevan.app.data.AdminServiceIn;
import com.zalvevan.app.data.AdminStaff;
import com.zalvevan.app.data.AdminStaffIn;
import com.zalvevan.app.data.AdminStaffPatch;
import com.zalvevan.app.data.BoardRow;
import com.zalvevan.app.data.Booking;
import com.zalvevan.app.data.ChallanCheck;
import com.zalvevan.app.data.Membership;
import com.zalvevan.app.data.Offer;
import com.zalvevan.app.data.PlanWash;
import com.zalvevan.app.data.TeamTicket;
import com.zalvevan.app.data.WasherProfile;
import com.zalvevan.app.data.WasherProfileIn;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;

public final class SuspendActionTask implements b4.a_2 {
    // Selects which of the captured actions a() runs.
    public final int kind;
    /**
     * Generic slots whose meaning depends on kind. Each constructor stores its arguments in fixed
     * slots, and a() must cast each slot to that same type, otherwise a ClassCastException is
     * thrown.
     */
    public final Object target;
    public final Object scope;
    public final Object state;
    public final Object subject;
    public final Object extra;
    public final Object reporter;
    public final Object model;

    /**
     * Kind 15: target is a no-argument callback that runs before the board-row coroutine is handed
     * off, and state is the callback passed on to it.
     */
    public SuspendActionTask(b4.a_2 target, s4.c_2 scope, b4.c_2 state, Integer subject, BoardRow extra, ErrorReporter reporter, BoardViewModel model) {
        this.kind = 15;
        this.target = target;
        this.scope = scope;
        this.state = state;
        this.subject = subject;
        this.extra = extra;
        this.reporter = reporter;
        this.model = model;
    }

    /**
     * Kind 13: every H.c0_2 argument holds text that is read when a() runs, not when this object
     * is built. scope is the callback that receives the resulting AdminServiceIn.
     */
    public SuspendActionTask(b4.c_2 scope, String target, H.c0_2 state, H.c0_2 subject, H.c0_2 extra, H.c0_2 reporter, H.c0_2 model) {
        this.kind = 13;
        this.scope = scope;
        this.target = target;
        this.state = state;
        this.subject = subject;
        this.extra = extra;
        this.reporter = reporter;
        this.model = model;
    }

    /**
     * Kind 12: subject is the code to remove from target's codes, and extra is the callback passed
     * to savePlace.
     */
    public SuspendActionTask(AdminPlace target, String subject, H.c0_2 state, s4.c_2 scope, b4.c_2 extra, AdminDashboardViewModel model, ErrorReporter reporter) {
        this.kind = 12;
        this.target = target;
        this.subject = subject;
        this.state = state;
        this.scope = scope;
        this.extra = extra;
        this.model = model;
        this.reporter = reporter;
    }

    /**
     * Kind 3: the ChallanCheck is kept in the model slot, not in subject.
     */
    public SuspendActionTask(ChallanCheck model, s4.c_2 scope, NavCallbacks target, ErrorReporter reporter, H.c0_2 state, H.c0_2 subject, H.c0_2 extra) {
        this.kind = 3;
        this.model = model;
        this.scope = scope;
        this.target = target;
        this.reporter = reporter;
        this.state = state;
        this.subject = subject;
        this.extra = extra;
    }

    /**
     * Kind 5: the dateTime text of subject decides whether anything is started at all.
     */
    public SuspendActionTask(PlanWash subject, s4.c_2 scope, H.c0_2 state, NavCallbacks target, Membership extra, MembershipSink model, ErrorReporter reporter) {
        this.kind = 5;
        this.subject = subject;
        this.scope = scope;
        this.state = state;
        this.target = target;
        this.extra = extra;
        this.model = model;
        this.reporter = reporter;
    }

    /**
     * Kind 16: only the name, phone and city of target are copied into the save request.
     */
    public SuspendActionTask(WasherProfile target, H.c0_2 state, s4.c_2 scope, b4.c_2 extra, WasherViewModel model, ErrorReporter reporter, H.c0_2 subject) {
        this.kind = 16;
        this.target = target;
        this.state = state;
        this.scope = scope;
        this.extra = extra;
        this.model = model;
        this.reporter = reporter;
        this.subject = subject;
    }

    /**
     * Kind 14: target is the list of codes to add, and an empty list makes a() do nothing.
     */
    public SuspendActionTask(ArrayList target, AdminPlace subject, s4.c_2 scope, b4.c_2 extra, AdminDashboardViewModel model, ErrorReporter reporter, H.c0_2 state) {
        this.kind = 14;
        this.target = target;
        this.subject = subject;
        this.scope = scope;
        this.extra = extra;
        this.model = model;
        this.reporter = reporter;
        this.state = state;
    }

    /**
     * Caller-supplied kind with an n4.w_2 scope; branch 7 is the only one that casts scope to
     * n4.w_2.
     */
    public SuspendActionTask(n4.w_2 scope, H.c0_2 state, Object target, Object extra, androidx.lifecycle.V_2 model, ErrorReporter reporter, H.c0_2 subject, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.target = target;
        this.extra = extra;
        this.model = model;
        this.reporter = reporter;
        this.subject = subject;
    }

    /**
     * Kind 1 keeps its Booking in subject and the MembershipSink in extra, whereas kind 2 keeps
     * its Booking in target.
     */
    public SuspendActionTask(s4.c_2 scope, H.c0_2 state, NavCallbacks target, Booking subject, SelectionState model, MembershipSink extra, ErrorReporter reporter) {
        this.kind = 1;
        this.scope = scope;
        this.state = state;
        this.target = target;
        this.subject = subject;
        this.model = model;
        this.extra = extra;
        this.reporter = reporter;
    }

    /**
     * Kind 10: subject is the staff member to patch and extra is the patch; state is cleared to
     * null before the update is handed off.
     */
    public SuspendActionTask(s4.c_2 scope, H.c0_2 state, b4.c_2 target, AdminStaff subject, AdminStaffPatch extra, AdminDashboardViewModel model, ErrorReporter reporter) {
        this.kind = 10;
        this.scope = scope;
        this.state = state;
        this.target = target;
        this.subject = subject;
        this.extra = extra;
        this.model = model;
        this.reporter = reporter;
    }

    /**
     * Kind 2: extra is an H.g0_2 rather than an H.c0_2, and state is set to TRUE and also passed
     * on to the coroutine.
     */
    public SuspendActionTask(s4.c_2 scope, H.c0_2 state, Booking target, H.g0_2 extra, H.c0_2 subject, SelectionState model, ErrorReporter reporter) {
        this.kind = 2;
        this.scope = scope;
        this.state = state;
        this.target = target;
        this.extra = extra;
        this.subject = subject;
        this.model = model;
        this.reporter = reporter;
    }

    /**
     * Kinds 0 and 4 share this argument order. They differ in model, which is a SelectionState
     * here and a callback for kind 4.
     */
    public SuspendActionTask(s4.c_2 scope, NavCallbacks target, ErrorReporter reporter, H.c0_2 state, H.c0_2 subject, SelectionState model, H.c0_2 extra) {
        this.kind = 0;
        this.scope = scope;
        this.target = target;
        this.reporter = reporter;
        this.state = state;
        this.subject = subject;
        this.model = model;
        this.extra = extra;
    }

    public SuspendActionTask(s4.c_2 scope, NavCallbacks target, ErrorReporter reporter, b4.c_2 model, H.c0_2 state, H.c0_2 subject, H.c0_2 extra) {
        this.kind = 4;
        this.scope = scope;
        this.target = target;
        this.reporter = reporter;
        this.model = model;
        this.state = state;
        this.subject = subject;
        this.extra = extra;
    }

    /**
     * Kind 8: the TeamTicket sits in extra, and target is the callback passed to SendReplyAction.
     */
    public SuspendActionTask(s4.c_2 scope, b4.c_2 target, TeamTicket extra, H.c0_2 state, ErrorReporter reporter, AdminDashboardViewModel model, H.c0_2 subject) {
        this.kind = 8;
        this.scope = scope;
        this.target = target;
        this.extra = extra;
        this.state = state;
        this.reporter = reporter;
        this.model = model;
        this.subject = subject;
    }

    /**
     * Caller-supplied kind with an s4.c_2 scope. The casts in a() for that kind decide what each
     * slot must hold: kind 6 needs a LocalDate subject and a Membership extra, kind 9 needs an
     * AdminServiceIn extra, and any kind above 16 needs an Offer subject.
     */
    public SuspendActionTask(s4.c_2 scope, Object target, Object subject, Object extra, Object model, ErrorReporter reporter, H.c0_2 state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.target = target;
        this.subject = subject;
        this.extra = extra;
        this.model = model;
        this.reporter = reporter;
        this.state = state;
    }

    @Override
    public final Object a() {
        O3.p_2 colorValue;

        O3.C_2 unit = O3.C_2.a;
        Object scope = this.scope;
        Object model = this.model;
        Object target = this.target;
        Object state = this.state;
        Object reporter = this.reporter;
        Object extra = this.extra;
        Object subject = this.subject;
        // Any kind outside 0 to 16 reaches default and is handled as an offer acceptance.
        switch (this.kind) {
            case 0:
                // Every n4.y_2.p call in this switch passes null and 3 alongside the scope and the
                // newly built object.
                n4.y_2.p((s4.c_2) scope, null, new ChangePhoneNumberJob((NavCallbacks) target, (ErrorReporter) reporter, (H.c0_2) state, (H.c0_2) subject, (SelectionState) model, (H.c0_2) extra, null), 3);
                return unit;
            case 1:
                colorValue = Colors.accent;
                ((H.c0_2) state).setValue(Boolean.FALSE);
                n4.y_2.p((s4.c_2) scope, null, new CancelBookingCoroutine((NavCallbacks) target, (Booking) subject, (SelectionState) model, (MembershipSink) extra, (ErrorReporter) reporter, null), 3);
                return unit;
            case 2:
                colorValue = Colors.accent;
                H.c0_2 busy = (H.c0_2) state;
                // busy is set to TRUE before the hand-off, and the same object is passed to
                // CancelBookingFeeCoroutine as its last argument.
                busy.setValue(Boolean.TRUE);
                n4.y_2.p((s4.c_2) scope, null, new CancelBookingFeeCoroutine((Booking) target, (H.g0_2) extra, (H.c0_2) subject, (SelectionState) model, (ErrorReporter) reporter, busy, null), 3);
                return unit;
            case 3:
                n4.y_2.p((s4.c_2) scope, null, new ChallanPayFlowJob((NavCallbacks) target, (ErrorReporter) reporter, (ChallanCheck) model, (H.c0_2) state, (H.c0_2) subject, (H.c0_2) extra, null), 3);
                return unit;
            case 4:
                n4.y_2.p((s4.c_2) scope, null, new AddFamilyCoroutine((NavCallbacks) target, (ErrorReporter) reporter, (b4.c_2) model, (H.c0_2) state, (H.c0_2) subject, (H.c0_2) extra, null), 3);
                return unit;
            case 5:
                ((H.c0_2) state).setValue(Boolean.FALSE);
                ZonedDateTime utc = BookingFormats.parseDateTime(((PlanWash) subject).dateTime);
                // Only the calendar date is kept and the time part is dropped; a null parse result
                // leaves localDate null, so nothing is launched.
                LocalDate localDate = utc != null ? utc.toLocalDate() : null;
                if (localDate != null) {
                    n4.y_2.p((s4.c_2) scope, null, new SkipDayCoroutine((NavCallbacks) target, localDate, (Membership) extra, (MembershipSink) model, (ErrorReporter) reporter, null), 3);
                }
                return unit;
            case 6:
                LocalDate localDate2 = (LocalDate) subject;
                // Unlike kind 5, the date arrives ready-made as subject, and state is passed to
                // the coroutine instead of being reset here.
                n4.y_2.p((s4.c_2) scope, null, new SkipMembershipCoroutine((NavCallbacks) target, localDate2, (Membership) extra, (MembershipSink) model, (ErrorReporter) reporter, (H.c0_2) state, null), 3);
                return unit;
            case 7:
                ((H.c0_2) state).setValue(Boolean.FALSE);
                // Kind 7 is the only branch that casts scope to n4.w_2, and its coroutine takes
                // null in the third position rather than last.
                n4.y_2.p((n4.w_2) scope, null, new CancelWashCoroutine((H.c0_2) subject, (ErrorReporter) reporter, null, (MembershipSink) model, (NavCallbacks) target, (Booking) extra), 3);
                return unit;
            case 8:
                n4.y_2.p((s4.c_2) scope, null, new SendReplyAction((b4.c_2) target, (TeamTicket) extra, (H.c0_2) state, (ErrorReporter) reporter, (AdminDashboardViewModel) model, (H.c0_2) subject, null), 3);
                return unit;
            case 9:
                ((H.c0_2) state).setValue(null);
                n4.y_2.p((s4.c_2) scope, null, new AddServiceToListCoroutine((b4.c_2) target, (AdminServiceIn) extra, (AdminDashboardViewModel) model, (ErrorReporter) reporter, (H.c0_2) subject, null), 3);
                return unit;
            case 10:
                ((H.c0_2) state).setValue(null);
                n4.y_2.p((s4.c_2) scope, null, new UpdateStaffCoroutine((b4.c_2) target, (AdminStaff) subject, (AdminStaffPatch) extra, (AdminDashboardViewModel) model, (ErrorReporter) reporter, null), 3);
                return unit;
            case 11:
                ((H.c0_2) state).setValue(null);
                n4.y_2.p((s4.c_2) scope, null, new AddStaffCoroutine((b4.c_2) target, (AdminStaffIn) extra, (AdminDashboardViewModel) model, (ErrorReporter) reporter, (H.c0_2) subject, null), 3);
                return unit;
            case 12:
                ((H.c0_2) state).setValue(null);
                AdminPlace adminPlace = (AdminPlace) target;
                String code = (String) subject;
                // The place's existing codes and the chosen code are passed to P3.m_2.b1 to form
                // the patch's code list. For example, code "560001" gives the progress message
                // "Removing 560001…".
                AdminPlacePatch patch = new AdminPlacePatch(null, P3.m_2.b1(adminPlace.codes, code), 1);
                String message = "Removing " + code + "…";
                AdminPlaceUpdater.savePlace((s4.c_2) scope, (b4.c_2) extra, (AdminDashboardViewModel) model, (ErrorReporter) reporter, adminPlace, patch, message);
                return unit;
            case 13:
                k4.j_2 tag = AdminPlaceUpdater.logTag;
                H.X0_2 variantState = (H.c0_2) state;
                String value = (String) variantState.getValue();
                // Example: prefix "wash" with variant "" gives the id "wash-any" and a null
                // variant, while variant "suv" gives "wash-suv" and "suv".
                String suffix = value.length() == 0 ? "any" : value;
                String prefix = (String) target;
                String label = (String) ((H.c0_2) subject).getValue();
                String currentVariant = (String) variantState.getValue();
                // Integer.parseInt throws NumberFormatException when the text in reporter or model
                // is empty or not a whole number, and in that case the callback in scope is never
                // invoked. The text in extra goes through k4.m_2.M0 and toString first.
                AdminServiceIn createAdminServiceIn = new AdminServiceIn(prefix + "-" + suffix, label, currentVariant.length() == 0 ? null : currentVariant, k4.m_2.M0((String) ((H.c0_2) extra).getValue()).toString(), Integer.parseInt((String) ((H.c0_2) reporter).getValue()), Integer.parseInt((String) ((H.c0_2) model).getValue()));
                ((b4.c_2) scope).invoke(createAdminServiceIn);
                return unit;
            case 14:
                ArrayList newCodes = (ArrayList) target;
                // When there are no new codes, nothing is saved and state keeps its text.
                if (!newCodes.isEmpty()) {
                    AdminPlace place = (AdminPlace) subject;
                    // The patch's code list comes from P3.m_2.c1 applied to the place's existing
                    // codes and newCodes.
                    AdminPlacePatch placePatch = new AdminPlacePatch(null, P3.m_2.c1(place.codes, newCodes), 1);
                    String progressMessage = "Adding PIN code…";
                    AdminPlaceUpdater.savePlace((s4.c_2) scope, (b4.c_2) extra, (AdminDashboardViewModel) model, (ErrorReporter) reporter, place, placePatch, progressMessage);
                    ((H.c0_2) state).setValue("");
                }
                return unit;
            case 15:
                ((b4.a_2) target).a();
                n4.y_2.p((s4.c_2) scope, null, new MarkBoardRowDoneCoroutine((b4.c_2) state, (Integer) subject, (BoardRow) extra, (ErrorReporter) reporter, (BoardViewModel) model, null), 3);
                return unit;
            case 16:
                ((H.c0_2) state).setValue(Boolean.FALSE);
                WasherProfile washerProfile = (WasherProfile) target;
                // The fourth argument of WasherProfileIn is always the empty string in this
                // branch.
                WasherProfileIn profileIn = new WasherProfileIn(washerProfile.name, washerProfile.phone, washerProfile.city, "");
                n4.y_2.p((s4.c_2) scope, null, new SaveProfileJob((b4.c_2) extra, profileIn, (WasherViewModel) model, (ErrorReporter) reporter, (H.c0_2) subject, null), 3);
                return unit;
            default:
                Offer offer = (Offer) subject;
                // Here extra is cast to WasherViewModel and model to a callback, which is a
                // different slot layout from kind 16.
                n4.y_2.p((s4.c_2) scope, null, new AcceptOfferAction((b4.c_2) target, offer, (WasherViewModel) extra, (b4.c_2) model, (ErrorReporter) reporter, (H.c0_2) state, null), 3);
                return unit;
        }
    }
}
