/*
 * Handles a tap on Send. With a time chosen, it sets the sending flag and launches a Sending
 * coroutine on the stored scope. That coroutine hands the time, the send function, onSent, the
 * reporter and the sending flag to askTimeSend. With no time chosen the tap does nothing, so
 * sending keeps its current value.
 */
package app.ui2;

import app.actions.ErrorReporter;

import java.time.ZonedDateTime;

/** Send on the time picker: marks sending and runs askTimeSend (AskTimeSend.kt) with the chosen time in scope. */
public final class SendClickLambda implements b4.a_2 {
    public final n4.w_2 scope;
    public final H.c0_2 selectedTime;
    public final H.c0_2 sending;
    public final b4.e_2 send;
    public final b4.c_2 onSent;
    public final ErrorReporter reporter;

    public SendClickLambda(n4.w_2 scope, H.c0_2 selectedTime, H.c0_2 sending, b4.e_2 send, b4.c_2 onSent, ErrorReporter reporter) {
        this.scope = scope;
        this.selectedTime = selectedTime;
        this.sending = sending;
        this.send = send;
        this.onSent = onSent;
        this.reporter = reporter;
    }

    @Override
    public final Object a() {
        ZonedDateTime time = (ZonedDateTime) selectedTime.getValue();
        if (time != null) {
            // sending is set before the launch, so it is already true when askTimeSend starts; the
            // same flag is passed on to askTimeSend.
            sending.setValue(Boolean.TRUE);
            n4.y_2.p(scope, null, new Sending(this, time, null), 3);
        }
        return O3.C_2.a;
    }

    /** The coroutine of one send. */
    static final class Sending extends U3.i_2 implements b4.e_2 {
        final SendClickLambda click;
        final ZonedDateTime time;
        int label;

        Sending(SendClickLambda click, ZonedDateTime time, S3.d_2 completion) {
            super(2, completion);
            this.click = click;
            this.time = time;
        }

        @Override
        public final S3.d_2 d(S3.d_2 completion, Object value) {
            // Each d call builds a new Sending with the same click and time, so a restarted run
            // starts with its own label of 0.
            return new Sending(click, time, completion);
        }

        @Override
        public final Object i(Object p1, Object p2) {
            return ((Sending) d((S3.d_2) p2, p1)).k(O3.C_2.a);
        }

        @Override
        public final Object k(Object result) {
            O3.a_2.e(result);
            // label becomes 1 before the call, so a Sending resumed after askTimeSend suspends
            // completes without sending a second time.
            if (label == 0) {
                label = 1;
                Object outcome = app.washer.AskTimeSendKt.askTimeSend(click.send, time, click.onSent, click.reporter, click.sending, this);
                if (outcome == T3.a_2.COROUTINE_SUSPENDED) {
                    return outcome;
                }
            }
            return O3.C_2.a;
        }
    }
}
