/*
 * Coroutine body that pops the navigation stack once when run. `invoke` builds a fresh copy tied
 * to the given continuation and runs it at once.
 */
package app.ui2;

import app.coroutine.context.Continuation;
import app.coroutine.impl.SuspendLambdaBase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PopAction extends SuspendLambdaBase implements Function2 {
    public final NavCallbacks navigation;

    public PopAction(NavCallbacks navigation, Continuation continuation) {
        super(2, continuation);
        this.navigation = navigation;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies only `navigation`, so each launch gets its own coroutine state over the same
        // callbacks.
        return new PopAction(this.navigation, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PopAction) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here, so `pop` runs only on success.
        ResultKt.throwOnFailure(obj);
        this.navigation.pop.invoke();
        return Unit.INSTANCE;
    }
}
