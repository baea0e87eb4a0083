// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under its minified name; y is handleException.
package n4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface u_2 extends CoroutineExceptionHandler {
    void y(Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        y(exception);
    }
}
