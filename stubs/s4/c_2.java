// Stand-in for kotlinx.coroutines.internal.ContextScope (the scope of rememberCoroutineScope) under its minified name.
package s4;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements app.coroutine.CoroutineScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
