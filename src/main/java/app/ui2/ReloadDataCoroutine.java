/*
 * Coroutine body that, when run, asks the view model to load from the given RemoteQuery. It passes
 * load a function that calls WasherFetchCoroutineKt.washerFetchCoroutine with a CustomerApi. It
 * does no suspending work of its own, so k finishes in a single step.
 */
package app.ui2;

public final class ReloadDataCoroutine extends U3.SuspendLambda implements b4.Function2 {
    public final AppViewModel viewModel;
    public final RemoteQuery dataSource;

    public ReloadDataCoroutine(AppViewModel viewModel, RemoteQuery dataSource, S3.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.dataSource = dataSource;
    }

    @Override
    public final S3.Continuation d(S3.Continuation continuation, Object obj) {
        return new ReloadDataCoroutine(this.viewModel, this.dataSource, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n4.CoroutineScope coroutineScope = (n4.CoroutineScope) obj;
        // invoke makes a fresh instance through d with the caller's continuation and runs its k
        // with Unit directly.
        ReloadDataCoroutine reloadDataCoroutine = (ReloadDataCoroutine) d((S3.Continuation) obj2, coroutineScope);
        O3.Unit unit = O3.Unit.INSTANCE;
        reloadDataCoroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        O3.ResultKt.e(obj);
        // The lambda casts its arguments to CustomerApi and a continuation, so load has to call it
        // with those types.
        b4.e_2 washerFetchCoroutine = (api, c) -> WasherFetchCoroutineKt.washerFetchCoroutine((app.api.CustomerApi) api, (kotlin.coroutines.Continuation) c);
        this.viewModel.load(this.dataSource, washerFetchCoroutine);
        return O3.Unit.INSTANCE;
    }
}
