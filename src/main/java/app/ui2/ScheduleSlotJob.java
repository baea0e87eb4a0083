/*
 * A one-step coroutine body. d and i copy the captured values into a fresh job bound to a
 * completion. k then runs scheduleSlot once with this job as its continuation, and either passes
 * on a suspension or finishes when the call returns.
 */
package app.ui2;

import app.actions.ErrorReporter;
import java.time.LocalDate;

/** The coroutine ScheduleSlotHandler launches: a plan day taken off (skip) or put back, through PlanDayCallsKt.scheduleSlot. */
public final class ScheduleSlotJob extends U3.i_2 implements b4.e_2 {
    final NavCallbacks nav;
    final boolean skip;
    final String id;
    final LocalDate day;
    final Navigator store;
    final ErrorReporter reporter;
    int label;

    public ScheduleSlotJob(NavCallbacks nav, boolean skip, String id, LocalDate day, Navigator store, ErrorReporter reporter, S3.d_2 completion) {
        super(2, completion);
        this.nav = nav;
        this.skip = skip;
        this.id = id;
        this.day = day;
        this.store = store;
        this.reporter = reporter;
    }

    @Override
    public final S3.d_2 d(S3.d_2 completion, Object value) {
        return new ScheduleSlotJob(nav, skip, id, day, store, reporter, completion);
    }

    @Override
    public final Object i(Object p1, Object p2) {
        return ((ScheduleSlotJob) d((S3.d_2) p2, p1)).k(O3.C_2.a);
    }

    @Override
    public final Object k(Object result) {
        O3.a_2.e(result);
        // label moves from 0 to 1 before the call. When scheduleSlot resumes this job after
        // suspending, k skips the call and completes, so the day is not scheduled a second time.
        if (label == 0) {
            label = 1;
            Object outcome = PlanDayCallsKt.scheduleSlot(nav, skip, id, day, store, reporter, this);
            if (outcome == T3.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return O3.C_2.a;
    }
}
