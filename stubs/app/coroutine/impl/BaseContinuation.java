// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name.
package app.coroutine.impl;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseContinuation extends ContinuationImpl implements app.coroutine.context.Continuation<Object> {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
