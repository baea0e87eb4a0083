/*
 * Continuation that stores the resumed result and re-enters `MultipartBuilder.process` with itself
 * as the continuation. The two fields `source` and `navigation` carry state across the suspension.
 */
package app.ui2;

import app.actions.ErrorReporter;
import app.coroutine.context.Continuation;
import app.coroutine.impl.BaseContinuation;
import app.tasks.MultipartBuilder;

public final class PaymentContinuation extends BaseContinuation {
    public ErrorReporter source;
    public NavCallbacks navigation;
    public Object result;
    public int label;

    public PaymentContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the lower bits, so a `label` of 1 becomes 0x80000001
        // before `process` reads it again.
        this.label |= Integer.MIN_VALUE;
        return MultipartBuilder.process(null, null, null, null, this);
    }
}
