// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; create takes (completion, value).
// Like U3.i_2 it extends ContinuationImpl, so that its subclasses can implement the raw FunctionN.
package app.coroutine.impl;

import app.coroutine.context.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class SuspendLambdaBase extends ContinuationImpl implements Continuation<Object>, SuspendFunction {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        // The arity only matters to FunctionBase, which this class is not.
        super(completion);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(S3.d_2.of(completion), n4.w_2.of(value));
    }

    public Continuation create(Continuation completion, Object value) {
        return (Continuation) super.create(value, completion);
    }
}
