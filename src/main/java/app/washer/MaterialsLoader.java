/*
 * Suspend lambda bound to one WasherViewModel. Each run hands the store a "materials" action made
 * of a service call and a state update, then finishes without suspending.
 */
package app.washer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MaterialsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WasherViewModel viewModel;

    public MaterialsLoader(WasherViewModel jobStatusStore, Continuation continuation) {
        super(2, continuation);
        this.viewModel = jobStatusStore;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MaterialsLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create builds a fresh instance on each call, so no state carries over between runs.
        // invoke runs the body directly and returns Unit.
        MaterialsLoader materialsLoader = (MaterialsLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        materialsLoader.invokeSuspend(unit);
        return unit;
    }

    // Starts loading the "materials" section through the store.
    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine resumed with a failure, before any action is started.
        ResultKt.throwOnFailure(obj);
        WasherViewModel jobStatusStore = this.viewModel;
        jobStatusStore.launchAction("materials", new ServiceCallB(2, null), new StateUpdateFunction(jobStatusStore, 1));
        return Unit.INSTANCE;
    }
}
