// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its minified name.
package S3;

import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    private j_2() {}

    public static final EmptyCoroutineContext e = EmptyCoroutineContext.INSTANCE;
}
