// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its minified name: a is the main dispatcher.
package s4;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final n_2 a = new n_2();

    /** Main.immediate */
    public final MainCoroutineDispatcher j = Dispatchers.getMain().getImmediate();

    private n_2() {}
}
