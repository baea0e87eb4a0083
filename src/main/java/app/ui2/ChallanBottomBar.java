/*
 * Renders the single action button of a challan bottom bar, choosing among three states from
 * values fixed at construction. When payment is shown and a challan check is present, it offers a
 * Done action if no challans remain, or else a Pay action labelled with the rupee total and the
 * selected count. Otherwise it offers a Check challans action. Each click handler is built once,
 * stored through the composer, and rebuilt only when the objects it was built from report a
 * change. The shared MutableState holders are passed into those handlers, which read and write
 * them outside this class.
 */
package app.ui2;

import app.actions.ErrorReporter;
import app.chat.BookingFormats;
import app.chat.UiComponents;
import app.icons.AppScreens;
import app.icons.FeatherIcons;
import b4.Function0;
import b4.Function3;
import c4.Intrinsics;
import com.zalvevan.app.data.ChallanCheck;
import g0.f_2;
import H.MutableState;
import H.W_2;
import H.l_2;
import H.p_2;
import O3.Unit;
import s4.c_2;
import t.u_2;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class ChallanBottomBar implements Function3 {
    public final boolean showPayment;
    public final ChallanCheck challanCheck;
    /**
     * Held as Object but cast to Collection when rendering, so the list passed in must stay a
     * Collection.
     */
    public final Object challans;
    /**
     * Amount in paise; it is divided by 100 for display, and zero or below disables paying.
     */
    public final int totalPaise;
    public final c_2 ticketNavigator;
    public final NavCallbacks navCallbacks;
    public final ErrorReporter errorReporter;
    /**
     * Length of the entered text; the Check button is enabled only at 2 or more.
     */
    public final int inputLength;
    public final MutableState selectedChallans;
    public final MutableState paymentState;
    public final MutableState statusState;
    public final MutableState checkingState;
    public final MutableState resultsState;
    public final MutableState failedState;
    public final MutableState vehicleState;
    public final MutableState challansState;

    public ChallanBottomBar(boolean showPayment, ChallanCheck challanCheck, List list, int totalPaise, c_2 ticketNavigator, NavCallbacks navCallbacks, ErrorReporter errorReporter, int inputLength, MutableState selectedChallans, MutableState paymentState, MutableState statusState, MutableState checkingState, MutableState resultsState, MutableState failedState, MutableState vehicleState, MutableState challansState) {
        this.showPayment = showPayment;
        this.challanCheck = challanCheck;
        this.challans = list;
        this.totalPaise = totalPaise;
        this.ticketNavigator = ticketNavigator;
        this.navCallbacks = navCallbacks;
        this.errorReporter = errorReporter;
        this.inputLength = inputLength;
        this.selectedChallans = selectedChallans;
        this.paymentState = paymentState;
        this.statusState = statusState;
        this.checkingState = checkingState;
        this.resultsState = resultsState;
        this.failedState = failedState;
        this.vehicleState = vehicleState;
        this.challansState = challansState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u_2 scope = (u_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BottomBar");
        // Rendering is skipped only when bit 0 of changed is clear, bit 4 is set and composer.C()
        // returns true; any other combination draws the bar.
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            W_2 emptyMarker = l_2.a;
            c_2 ticketNavigator = this.ticketNavigator;
            MutableState statusState = this.statusState;
            boolean showPayment = this.showPayment;
            ErrorReporter errorReporter = this.errorReporter;
            NavCallbacks navCallbacks = this.navCallbacks;
            ChallanCheck challanCheck;
            // The assignment inside the condition runs only when showPayment is true, so showing
            // payment with a null challanCheck still falls through to the Check branch.
            if (showPayment && (challanCheck = this.challanCheck) != null) {
                composer.W(1317708778);
                // An empty challan list means nothing is left to pay, so a Done action replaces
                // the Pay button.
                if (((Collection) this.challans).isEmpty()) {
                    composer.W(1427989621);
                    f_2 doneIcon = AppScreens.getDoneIcon();
                    composer.W(1427990706);
                    boolean navChanged = composer.i(navCallbacks);
                    Object remembered = composer.L();
                    // The stored handler is reused unless navCallbacks changed or nothing has been
                    // stored yet, which shows up as the empty marker.
                    if (navChanged || remembered == emptyMarker) {
                        remembered = new HelpMenuActions(navCallbacks, 0);
                        composer.g0(remembered);
                    }
                    Function0 onDone = (Function0) remembered;
                    composer.q(false);
                    UiComponents.ActionItem("Done", doneIcon, null, false, false, null, false, onDone, composer, 6, 124);
                    composer.q(false);
                } else {
                    composer.W(1427981243);
                    int totalPaise = this.totalPaise;
                    String label;
                    if (totalPaise > 0) {
                        StringBuilder sb = new StringBuilder("Pay ");
                        MutableState selected = this.selectedChallans;
                        // Integer division drops the paise: 12345 paise passes 123 to
                        // formatRupees.
                        sb.append(BookingFormats.formatRupees(totalPaise / 100));
                        sb.append(" · ");
                        sb.append(((Set) selected.getValue()).size());
                        sb.append(" challan");
                        // This gives the plural suffix: a set of 1 reads "1 challan" and a set of
                        // 3 reads "3 challans". The label relies on selectedChallans holding a
                        // Set.
                        sb.append(((Set) selected.getValue()).size() == 1 ? "" : "s");
                        label = sb.toString();
                    } else {
                        // A total of zero or less keeps this prompt, and through canPay it also
                        // leaves the button disabled.
                        label = "Pick challans to pay";
                    }
                    f_2 payIcon = FeatherIcons.getPhone();
                    boolean canPay = totalPaise > 0;
                    composer.W(1427988559);
                    // The non-short-circuit | makes every composer.i call run on each pass,
                    // whatever the earlier calls return.
                    boolean navChanged = composer.i(ticketNavigator) | composer.i(navCallbacks);
                    boolean reporterChanged = composer.i(errorReporter) | navChanged;
                    boolean checkChanged = composer.i(challanCheck) | reporterChanged;
                    Object remembered = composer.L();
                    // The handler is rebuilt when ticketNavigator, navCallbacks, errorReporter or
                    // challanCheck changes. The three state holders it also receives are not part
                    // of this check.
                    if (checkChanged || remembered == emptyMarker) {
                        ChallanCheck currentCheck = this.challanCheck;
                        MutableState selected = this.selectedChallans;
                        MutableState payment = this.paymentState;
                        MutableState status = this.statusState;
                        SuspendActionTask suspendActionTask = new SuspendActionTask(currentCheck, ticketNavigator, navCallbacks, errorReporter, selected, payment, status);
                        composer.g0(suspendActionTask);
                        remembered = suspendActionTask;
                    }
                    Function0 onPay = (Function0) remembered;
                    composer.q(false);
                    UiComponents.ActionItem(label, payIcon, null, false, canPay, null, false, onPay, composer, 0, 108);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.W(1318075446);
                f_2 checkIcon = FeatherIcons.getPower();
                int inputLength = this.inputLength;
                // Empty or one-character input keeps the button disabled; two characters enable
                // it.
                boolean canCheck = inputLength >= 2;
                // The current value of checkingState is passed as the busy flag of the action
                // item.
                boolean checking = ((Boolean) this.checkingState.getValue()).booleanValue();
                composer.W(1427995125);
                boolean dependenciesChanged = composer.i(ticketNavigator) | composer.i(errorReporter);
                Object remembered = composer.L();
                // Only ticketNavigator and errorReporter decide whether this handler is rebuilt.
                // The state holders go in as they are when it is built.
                if (dependenciesChanged || remembered == emptyMarker) {
                    ScreenActions screenActions = new ScreenActions(ticketNavigator, this.checkingState, this.resultsState, this.failedState, this.vehicleState, this.challansState, statusState, this.errorReporter);
                    composer.g0(screenActions);
                    remembered = screenActions;
                }
                Function0 onCheck = (Function0) remembered;
                composer.q(false);
                UiComponents.ActionItem("Check challans", checkIcon, null, false, canCheck, null, checking, onCheck, composer, 6, 44);
                composer.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}
