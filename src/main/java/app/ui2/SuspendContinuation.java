/*
 * Continuation state object for ActionRunner.execute: k stores the resumed result, sets the top
 * bit of label and re-enters execute with itself as the only non-null argument.
 */
package app.ui2;

import app.actions.ActionRunner;

public final class SuspendContinuation extends U3.c_2 {
    public NavCallbacks nav;
    public Object spilled;
    public b4.c_2 callback;
    public Object result;
    public int label;

    @Override
    public final Object k(Object result) {
        this.result = result;
        // Sets bit 0x80000000 and keeps the lower bits of label as they were.
        label |= 0x80000000;
        return ActionRunner.execute(null, null, null, null, this);
    }

    public SuspendContinuation(S3.d_2 completion) {
        super(completion);
    }
}
