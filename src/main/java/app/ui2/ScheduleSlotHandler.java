/*
 * Three-argument callback that takes an id, a LocalDate and a Boolean. It rejects a null id or
 * day, then hands a new ScheduleSlotJob to n4.y_2.p with the captured scope.
 */
package app.ui2;

import app.actions.ErrorReporter;
import b4.Function3;
import c4.Intrinsics;
import java.time.LocalDate;
import O3.Unit;

public final class ScheduleSlotHandler implements Function3 {
    public final s4.c_2 scope;
    public final NavCallbacks state;
    public final Navigator store;
    public final ErrorReporter dispatcher;

    public ScheduleSlotHandler(s4.c_2 scope, NavCallbacks state, Navigator store, ErrorReporter dispatcher) {
        this.scope = scope;
        this.state = state;
        this.store = store;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object id, Object day, Object weekend) {
        String str = (String) id;
        Object p1 = day;
        LocalDate date = (LocalDate) p1;
        // Unboxing runs before the null checks, so a null third argument throws
        // NullPointerException first.
        boolean flag = ((Boolean) weekend).booleanValue();
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(date, "day");
        // The job receives the flag before the id and date, unlike the order in which invoke takes
        // them.
        ScheduleSlotJob scheduleSlotJob =
                new ScheduleSlotJob(state, flag, str, date, store, dispatcher, null);
        n4.y_2.p(scope, null, scheduleSlotJob, 3);
        return Unit.INSTANCE;
    }
}
