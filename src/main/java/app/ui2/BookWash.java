/*
 * A coroutine body that runs bookWash once with the plan, day, slot, sink and reporter it was
 * built with. i makes a fresh copy bound to the given continuation through d, then starts it with
 * k. k sets label from 0 to 1 before the call, so a later resume skips the booking and returns
 * O3.C_2.a. A call that finishes without suspending also returns O3.C_2.a.
 */
package app.ui2;

import app.actions.ErrorReporter;
import com.zalvevan.app.data.Membership;
import java.time.LocalDate;

/** Books a wash of the plan on a day and slot through bookWash (BookWash.kt), as a coroutine body. */
public final class BookWash extends U3.i_2 implements b4.e_2 {
    public final NavCallbacks nav;
    public final Membership membership;
    public final LocalDate date;
    public final int slot;
    public final Navigator sink;
    public final ErrorReporter reporter;
    public int label;

    public BookWash(NavCallbacks nav, Membership membership, LocalDate date, int slot, Navigator sink, ErrorReporter reporter, S3.d_2 completion) {
        super(2, completion);
        this.nav = nav;
        this.membership = membership;
        this.date = date;
        this.slot = slot;
        this.sink = sink;
        this.reporter = reporter;
    }

    @Override
    public final S3.d_2 d(S3.d_2 completion, Object value) {
        // The value argument is not kept; each copy holds only the captured fields and the new
        // completion.
        return new BookWash(nav, membership, date, slot, sink, reporter, completion);
    }

    @Override
    public final Object i(Object p1, Object p2) {
        return ((BookWash) d((S3.d_2) p2, p1)).k(O3.C_2.a);
    }

    @Override
    public final Object k(Object result) {
        O3.a_2.e(result);
        if (label == 0) {
            label = 1;
            Object outcome = BookWashKt.bookWash(nav, membership, date, slot, sink, reporter, this);
            if (outcome == T3.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return O3.C_2.a;
    }
}
