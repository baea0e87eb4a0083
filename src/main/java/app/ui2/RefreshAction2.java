/*
 * Coroutine body that asks the `Navigator` to run the query `key` with a loader that calls
 * `ReadAllKt.readAll`. It returns as soon as `run` returns.
 */
package app.ui2;

import app.coroutine.context.Continuation;
import app.coroutine.impl.SuspendLambdaBase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class RefreshAction2 extends SuspendLambdaBase implements Function2 {
    public final Navigator viewModel;
    public final RemoteQuery key;

    public RefreshAction2(Navigator viewModel, RemoteQuery key, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.key = key;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each launch gets a fresh instance bound to its own continuation and carrying the same
        // view model and key.
        return new RefreshAction2(this.viewModel, this.key, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshAction2) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The loader casts its first argument to `CustomerApi` and its second to a continuation.
        // An argument of another type makes the loader throw `ClassCastException` when `run` calls
        // it.
        this.viewModel.run(this.key, (b4.e_2) (api, completion) -> ReadAllKt.readAll((app.api.CustomerApi) api, (kotlin.coroutines.Continuation) completion));
        return Unit.INSTANCE;
    }
}
