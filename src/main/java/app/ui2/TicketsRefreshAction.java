/*
 * A coroutine body with one step: invoke builds a fresh copy through create, then runs
 * invokeSuspend, which gives viewModel.run the query and a getTickets call.
 */
package app.ui2;

import app.api.CustomerApi;
import app.coroutine.context.Continuation;
import app.coroutine.impl.SuspendLambdaBase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** The support requests screen's start: reads the customer's requests (GET v1/me/tickets) into the query. */
public final class TicketsRefreshAction extends SuspendLambdaBase implements Function2 {
    public final Navigator viewModel;
    public final RemoteQuery key;

    public TicketsRefreshAction(Navigator viewModel, RemoteQuery key, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.key = key;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each run gets its own instance holding the same view model and query, bound to the new
        // continuation.
        return new TicketsRefreshAction(this.viewModel, this.key, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TicketsRefreshAction) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here, so getTickets is never requested for it.
        ResultKt.throwOnFailure(obj);
        this.viewModel.run(this.key, (b4.e_2) (api, completion) -> ((CustomerApi) api).getTickets((kotlin.coroutines.Continuation) completion));
        return Unit.INSTANCE;
    }
}
