/*
 * Resumes MapScreenKt.loadState: k stores the result, sets the top bit of label, then re-enters
 * loadState with this object.
 */
package app.chat;

public final class LoadStateContinuation extends U3.c_2 {
    public H.c0_2 state;
    public Object result;
    public int label;

    public LoadStateContinuation(S3.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MapScreenKt.loadState(false, null, null, this);
    }
}
