// Stand-in for kotlin.coroutines.CoroutineContext.Key under its minified name.
package S3;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext.Key {
}
