// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name.
// k is invokeSuspend and d(completion, value) is create(value, completion).
// It extends ContinuationImpl, as SuspendLambda does, but not SuspendLambda itself: that one is a
// Function<Object>, which javac will not mix with the raw Function2 its subclasses implement.
package U3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class i_2 extends ContinuationImpl implements app.coroutine.context.Continuation<Object>, SuspendFunction {
    public i_2(int arity, Continuation completion) {
        // The arity only matters to FunctionBase, which this class is not.
        super(completion);
    }

    public abstract Object k(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The Java bodies cast the receiver and the completion to the minified names.
        return d(completion, n4.w_2.of(value));
    }

    public Continuation d(Continuation completion, Object value) {
        return d(S3.d_2.of(completion), value);
    }

    public S3.d_2 d(S3.d_2 completion, Object value) {
        return (S3.d_2) super.create(value, completion);
    }
}
