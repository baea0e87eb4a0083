/*
 * A coroutine body with one step: invoke builds a fresh copy through create, then runs
 * invokeSuspend, which gives viewModel.run the query and a getTicket call for the stored id.
 */
package app.ui2;

import app.api.CustomerApi;
import app.coroutine.context.Continuation;
import app.coroutine.impl.SuspendLambdaBase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** A support request's screen start: reads the request with its messages (GET v1/me/tickets/{id}) into the query. */
public final class TicketLoadAction extends SuspendLambdaBase implements Function2 {
    public final Navigator viewModel;
    public final RemoteQuery key;
    public final String id;

    public TicketLoadAction(Continuation continuation, Navigator viewModel, RemoteQuery key, String id) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.key = key;
        this.id = id;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new TicketLoadAction(continuation, this.viewModel, this.key, this.id);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast but create ignores it; only the continuation reaches the
        // copy.
        return ((TicketLoadAction) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resume value holds a failure, before any call is made.
        ResultKt.throwOnFailure(obj);
        // Copied to a local so the lambda captures only the id string.
        String ticketId = this.id;
        this.viewModel.run(this.key, (b4.e_2) (api, completion) -> ((CustomerApi) api).getTicket(ticketId, (kotlin.coroutines.Continuation) completion));
        return Unit.INSTANCE;
    }
}
