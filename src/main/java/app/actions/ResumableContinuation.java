/*
 * Resumes a suspended call on its owner: k saves the result, sets the sign bit of label, then
 * re-enters owner.a with this continuation.
 */
package app.actions;

public final class ResumableContinuation extends U3.c_2 {
    public F.h_2 flow;
    public Object value;
    public int label;
    public final F.h_2 this$0;

    public ResumableContinuation(F.h_2 owner, S3.d_2 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object k(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(this);
    }
}
