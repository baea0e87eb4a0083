/*
 * Coroutine body that passes the query `key` and a new `ReloadLambda` to `Navigator.run`. The
 * returned Unit does not depend on what `run` does with them.
 */
package app.ui2;

import app.coroutine.context.Continuation;
import app.coroutine.impl.SuspendLambdaBase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ReloadAction extends SuspendLambdaBase implements Function2 {
    public final Navigator viewModel;
    public final RemoteQuery key;

    public ReloadAction(Navigator viewModel, RemoteQuery key, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.key = key;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // A new instance per launch keeps coroutine state separate while sharing `viewModel` and
        // `key`.
        return new ReloadAction(this.viewModel, this.key, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReloadAction) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A fresh `ReloadLambda` is built on every run.
        this.viewModel.run(this.key, new ReloadLambda(2, null));
        return Unit.INSTANCE;
    }
}
