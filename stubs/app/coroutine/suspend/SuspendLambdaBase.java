// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a second invented name.
package app.coroutine.suspend;

public abstract class SuspendLambdaBase extends app.coroutine.impl.SuspendLambdaBase {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
