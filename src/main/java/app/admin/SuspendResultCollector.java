/*
 * Continuation frame for RemoteRepository.fetch. k stores the resumed result, sets the top bit of
 * labelBits, and calls fetch again with itself. It returns the suspend marker unchanged, and wraps
 * any other value in O3.n_2.
 */
package app.admin;

import app.remote.RemoteRepository;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendResultCollector extends U3.c_2 {
    public /* synthetic */ Object result;
    public int labelBits;

    public SuspendResultCollector(S3.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object k(Object kResult) {
        this.result = kResult;
        this.labelBits |= Integer.MIN_VALUE;
        Object objH = RemoteRepository.fetch(null, this);
        if (objH == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objH;
        }
        return new O3.n_2(objH);
    }
}
