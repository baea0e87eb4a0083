/*
 * Continuation for WashQueue.enqueueStep that holds context, step, the resumed result and a label
 * between suspensions.
 */
package app.washer;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendCallState extends U3.c_2 {
    public Context context;
    public QueuedStep step;
    public Object result;
    public int label;

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // flags the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // Re-enters enqueueStep with null and false for its other arguments and this object as the
        // continuation.
        Object enqueued = WashQueue.enqueueStep(null, false, null, null, false, this);
        // A suspension marker is returned as is, and any other value is wrapped in O3.n_2.
        if (enqueued == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return enqueued;
        }
        return new O3.n_2(enqueued);
    }

    public SuspendCallState(Continuation continuation) {
        super(continuation);
    }
}
