/*
 * Runs the suspending ChangeWashDaysAction function as a coroutine body: i copies the captured
 * arguments into a fresh instance through d with the given completion, then starts it with k,
 * which passes the instance itself as the continuation. The label field makes sure the call is
 * made just once per instance.
 */
package app.ui2;

import app.actions.ErrorReporter;
import com.zalvevan.app.data.Membership;
import java.time.LocalDate;
import java.util.List;

/** Changes the plan's wash days through ChangeWashDaysAction (ChangeWashDaysAction.kt), as a coroutine body. */
public final class ChangeWashDaysAction extends U3.i_2 implements b4.e_2 {
    public final NavCallbacks nav;
    public final Membership membership;
    public final List weekDays;
    public final List dates;
    public final Navigator navigator;
    public final ErrorReporter reporter;
    /**
     * 0 until k makes the call, then 1; a resumed k sees 1, skips the call and returns.
     */
    public int label;

    public ChangeWashDaysAction(NavCallbacks nav, Membership membership, List weekDays, List dates, Navigator navigator, ErrorReporter reporter, S3.d_2 completion) {
        super(2, completion);
        this.nav = nav;
        this.membership = membership;
        this.weekDays = weekDays;
        this.dates = dates;
        this.navigator = navigator;
        this.reporter = reporter;
    }

    @Override
    public final S3.d_2 d(S3.d_2 completion, Object value) {
        return new ChangeWashDaysAction(nav, membership, weekDays, dates, navigator, reporter, completion);
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // Each i call runs on a new instance with its own label starting at 0.
        return ((ChangeWashDaysAction) d((S3.d_2) p2, p1)).k(O3.C_2.a);
    }

    @Override
    public final Object k(Object result) {
        O3.a_2.e(result);
        if (label == 0) {
            label = 1;
            Object outcome = ChangeWashDaysActionKt.ChangeWashDaysAction(nav, membership, weekDays, dates, navigator, reporter, this);
            if (outcome == T3.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return O3.C_2.a;
    }
}
