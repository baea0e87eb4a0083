/*
 * Continuation state for PhotoUtils.retry. Resuming it stores the result and re-enters retry with
 * itself and two null arguments.
 */
package app.chat;

public final class RetryContinuation extends U3.c_2 {
    public int label;
    public Object result;

    public RetryContinuation(S3.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return PhotoUtils.retry(null, null, this);
    }
}
