/*
 * A coroutine body for the load effect with a single step. d copies the job with the effect's
 * CoroutineScope as scope and the caller's continuation. i builds that copy and starts it by
 * calling k with Unit. While label is 0, k calls the loader and passes COROUTINE_SUSPENDED up if
 * the loader suspends.
 */
package app.chat;

/** The weather card's load effect: runs ConditionsLoaderJob (ConditionsLoaderJob.kt) in the effect's scope. */
public final class ConditionsLoaderJob extends U3.i_2 implements b4.e_2 {
    public final H.c0_2 conditionsState;
    public Object scope;
    public int label;

    public ConditionsLoaderJob(H.c0_2 conditionsState, S3.d_2 completion) {
        super(2, completion);
        this.conditionsState = conditionsState;
    }

    @Override
    public final S3.d_2 d(S3.d_2 completion, Object value) {
        ConditionsLoaderJob job = new ConditionsLoaderJob(conditionsState, completion);
        job.scope = value;
        return job;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        return ((ConditionsLoaderJob) d((S3.d_2) p2, p1)).k(O3.C_2.a);
    }

    @Override
    public final Object k(Object result) {
        O3.a_2.e(result);
        if (label == 0) {
            // label is advanced first, so a resume skips the call and finishes with Unit.
            label = 1;
            Object outcome = ConditionsLoaderJobKt.ConditionsLoaderJob((kotlinx.coroutines.CoroutineScope) scope, conditionsState, this);
            if (outcome == T3.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return O3.C_2.a;
    }
}
