/*
 * Suspend block that calls refresh on the stored Navigator once. invoke makes a fresh copy through
 * d with the given continuation and runs that copy's k with Unit; k passes its input to O3.a_2.e
 * before refreshing and returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenRefreshCoroutine extends U3.i_2 implements Function2 {
    public final Navigator store;

    public ScreenRefreshCoroutine(Navigator navigator, Continuation continuation) {
        super(2, continuation);
        this.store = navigator;
    }

    @Override
    public final Continuation d(Continuation continuation, Object obj) {
        // Each copy keeps the same navigator; only the continuation differs.
        return new ScreenRefreshCoroutine(this.store, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ScreenRefreshCoroutine coroutine = (ScreenRefreshCoroutine) d((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        O3.a_2.e(obj);
        this.store.refresh();
        return Unit.INSTANCE;
    }
}
