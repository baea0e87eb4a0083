/*
 * Runs StepRepository.loadSteps with the captured Context as a coroutine body: invoke makes a
 * fresh instance through d, bound to the given continuation, then runs that copy's k with Unit and
 * returns Unit.
 */
package app.washer;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearCacheJob extends U3.i_2 implements Function2 {
    public final Context context;

    public ClearCacheJob(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation d(Continuation continuation, Object obj) {
        // Each invocation gets its own instance; obj is ignored and only the context carries over.
        return new ClearCacheJob(this.context, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ClearCacheJob job = (ClearCacheJob) d((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        O3.a_2.e(obj);
        
        StepRepository pendingSteps = StepRepository.INSTANCE;
        Context context = this.context;
        
        // The result of loadSteps is dropped, and k returns Unit.
        pendingSteps.loadSteps(context);
        
        return Unit.INSTANCE;
    }
}
