// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its minified name.
package s4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class q_2 extends ScopeCoroutine {
    public q_2(CoroutineContext context, Continuation continuation) {
        super(context, continuation);
    }
}
