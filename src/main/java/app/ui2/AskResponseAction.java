/*
 * Answers a time request on a booking with a yes or no flag: mode 0 sends true and every other
 * mode sends false. Invoking it first writes the pair of the request id and that flag into status,
 * then builds a MoveBookingTimeJob from the booking, request, flag, onDone, host, pendingState and
 * status and hands it to n4.y_2.p with the scope.
 */
package app.ui2;

import app.actions.ErrorReporter;

import com.zalvevan.app.data.Booking;
import com.zalvevan.app.data.TimeAsk;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AskResponseAction implements Function0 {
    public final Booking booking;
    public final TimeAsk ask;
    public final s4.c_2 scope;
    public final H.c0_2 status;
    public final Function1 onDone;
    public final ErrorReporter host;
    public final H.c0_2 pendingState;
    /**
     * 0 selects the true answer; any other value, negatives included, selects false.
     */
    public final int mode ;

    public AskResponseAction(TimeAsk ask, s4.c_2 scope, H.c0_2 status, Booking booking, Function1 function1, ErrorReporter host, H.c0_2 pendingState, int size) {
        this.mode=size;
        this.ask = ask;
        this.scope = scope;
        this.status = status;
        this.booking = booking;
        this.onDone = function1;
        this.host = host;
        this.pendingState = pendingState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (mode){
            case 0:
                Pair pair = new Pair(this.ask.id, Boolean.TRUE);
                s4.c_2 scope = this.scope;
                H.c0_2 pendingState = this.pendingState;
                TimeAsk ask = this.ask;
                Booking booking = this.booking;
                Function1 function1 = this.onDone;
                final H.c0_2 b = this.status;
                final ErrorReporter host = this.host;
                // status is written before the job is built and handed off, so it already holds
                // this request's id and answer when n4.y_2.p receives the job.
                b.setValue(pair);
                // The job gets the same status holder (b), so it works on the very pair set just
                // above.
                n4.y_2.p(scope, null, new MoveBookingTimeJob(booking, ask, true, function1, host, pendingState, b, null), 3);
                return Unit.INSTANCE;
            default:
                // Every mode except 0 lands here and differs from case 0 only in sending
                // Boolean.FALSE.
                pair = new Pair(this.ask.id, Boolean.FALSE);
                scope = this.scope;
                 pendingState = this.pendingState;
                 ask = this.ask;
                 booking = this.booking;
                 function1 = this.onDone;
                final H.c0_2 b1 = this.status;
                final ErrorReporter host1 = this.host;
                b1.setValue(pair);
                n4.y_2.p(scope, null, new MoveBookingTimeJob(booking, ask, false,function1,host1,pendingState, b1, null), 3);
                return Unit.INSTANCE;
        }

    }
}
