// Stand-in for the coroutine context keys of kotlinx.coroutines under their minified holder.
package n4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;

public final class t_2 {
    private t_2() {}

    public static final CoroutineContext.Key e = CoroutineExceptionHandler.Key;
    public static final CoroutineContext.Key f = Job.Key;
}
