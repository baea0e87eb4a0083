/*
 * Continuation record for a suspend call: k stores the resumed value in result, sets the top bit
 * of state, and calls e4.a_2.d0 again with this object.
 */
package app.ui2;

import android.content.Context;

import kotlin.coroutines.Continuation;

public final class ContextLoadContinuation extends U3.c_2 {
    public Context context;
    public String key;
    public Object result;
    public int state;

    public ContextLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return e4.a_2.d0(null, null, this);
    }
}
