// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (what viewModelScope is) under its minified name.
package q1;

import kotlin.coroutines.CoroutineContext;

public final class a_2 implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
