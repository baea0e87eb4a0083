/*
 * A one-step suspend lambda for the clock effect. d makes a copy holding the effect's scope. i
 * builds that copy and starts it with k. k calls the tick function once and hands
 * COROUTINE_SUSPENDED back up when the call suspends.
 */
package app.chat;

/** The weather card's clock effect: runs ClockTickJob (ClockTickJob.kt) in the effect's scope. */
public final class ClockTickJob extends U3.i_2 implements b4.e_2 {
    public final H.c0_2 timeState;
    public Object scope;
    public int label;

    public ClockTickJob(H.c0_2 timeState, S3.d_2 completion) {
        super(2, completion);
        this.timeState = timeState;
    }

    @Override
    public final S3.d_2 d(S3.d_2 completion, Object value) {
        ClockTickJob job = new ClockTickJob(timeState, completion);
        job.scope = value;
        return job;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        return ((ClockTickJob) d((S3.d_2) p2, p1)).k(O3.C_2.a);
    }

    @Override
    public final Object k(Object result) {
        O3.a_2.e(result);
        if (label == 0) {
            // label moves to 1 before the call, so a later resume ends with Unit instead of
            // starting the ticking again.
            label = 1;
            Object outcome = ClockTickJobKt.ClockTickJob((kotlinx.coroutines.CoroutineScope) scope, timeState, this);
            if (outcome == T3.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return O3.C_2.a;
    }
}
