// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under an invented name.
package app.coroutine.job;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TaskLauncher {
    private TaskLauncher() {}

    /**
     * Takes no start or marker, unlike launch$default.
     */
    public static n4.n0_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return n4.y_2.p(scope, context, block, mask);
    }
}
