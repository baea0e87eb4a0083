/*
 * Resumption frame for ApiCallKt.awaitApiPair: each resume stores the incoming value in this frame
 * and re-enters awaitApiPair with the frame itself, then passes the finished outcome on.
 */
package app.api;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import net.ApiCallKt;

public final class AuthPairContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public AuthPairContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = ApiCallKt.awaitApiPair(null, null, this);
        // A suspended marker must go back unchanged, so that the caller suspends too instead of
        // treating the marker as a result.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new O3.n_2(outcome);
    }
}
