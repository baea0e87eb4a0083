// Stand-in for kotlin.coroutines.CoroutineContext under its minified name.
package S3;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    /** plus(element) */
    default CoroutineContext w(CoroutineContext.Element element) {
        return plus(element);
    }

    /** get(key) */
    default g_2 D(CoroutineContext.Key key) {
        return (g_2) get(key);
    }
}
