/*
 * A two-argument callback that runs one of four membership operations, picked by the variant given
 * at construction. Each branch casts its two arguments to the types that operation needs and
 * updates the shared state. It then hands a new action, built from navCallbacks, membership,
 * navigator and errorReporter, to y_2.p together with the scope. The variant must match what the
 * caller passes, since a mismatch fails in the casts.
 */
package app.ui2;

import app.actions.ErrorReporter;
import b4.Function2;
import c4.Intrinsics;
import com.zalvevan.app.data.Membership;
import H.MutableState;
import n4.CoroutineScope;
import n4.y_2;
import O3.Unit;

import java.time.LocalDate;
import java.util.List;

public final class MembershipDateCallbacks implements Function2 {
    public final int variant;
    public final CoroutineScope scope;
    public final MutableState state;
    public final NavCallbacks navCallbacks;
    public final Membership membership;
    public final Navigator navigator;
    public final ErrorReporter errorReporter;

    public MembershipDateCallbacks(CoroutineScope coroutineScope, MutableState mutableState, NavCallbacks navCallbacks, Membership membership, Navigator navigator, ErrorReporter errorReporter, int variant) {
        this.variant = variant;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.navCallbacks = navCallbacks;
        this.membership = membership;
        this.navigator = navigator;
        this.errorReporter = errorReporter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                LocalDate day = (LocalDate) obj;
                int slot = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(day, "day");
                // Variant 0 clears the state to null, while the other branches set it to false.
                this.state.setValue(null);
                // Books the chosen day and slot; this action is passed through PlanLaunch.of
                // before it reaches y_2.p.
                y_2.p(this.scope, null, PlanLaunch.of(new BookMembershipAction(this.navCallbacks, this.membership, day, slot, this.navigator, this.errorReporter)), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                LocalDate day = (LocalDate) obj;
                int slot = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(day, "day");
                this.state.setValue(Boolean.FALSE);
                // Books a wash for the day and slot, with the BookWash action passed on directly.
                y_2.p(this.scope, null, new BookWash(this.navCallbacks, this.membership, day, slot, this.navigator, this.errorReporter, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                List weekDays = (List) obj;
                List dates = (List) obj2;
                Intrinsics.checkNotNullParameter(weekDays, "weekDays");
                Intrinsics.checkNotNullParameter(dates, "dates");
                this.state.setValue(Boolean.FALSE);
                // Changes the wash days from the week-day and date lists, both checked for null
                // just above.
                y_2.p(this.scope, null, new ChangeWashDaysAction(this.navCallbacks, this.membership, weekDays, dates, this.navigator, this.errorReporter, null), 3);
                return Unit.INSTANCE;
            }
            // Any variant other than 0, 1 or 2 lands here and pauses the plan from one date to the
            // other.
            default: {
                LocalDate from = (LocalDate) obj;
                LocalDate to = (LocalDate) obj2;
                Intrinsics.checkNotNullParameter(from, "from");
                Intrinsics.checkNotNullParameter(to, "to");
                this.state.setValue(Boolean.FALSE);
                y_2.p(this.scope, null, PlanLaunch.of(new PausePlanAction(this.navCallbacks, this.membership, from, to, this.navigator, this.errorReporter)), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
