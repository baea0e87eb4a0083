// Stand-in for the coroutine that kotlinx.coroutines' launch starts (StandaloneCoroutine), under its minified name.
package n4

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.handleCoroutineException

// It is also the scope its body receives, so the Java bodies can cast the receiver to any scope name.
@OptIn(InternalCoroutinesApi::class)
class n0_2(parentContext: CoroutineContext) :
    AbstractCoroutine<Unit>(parentContext, initParentJob = true, active = true), app.coroutine.CoroutineScope {
    override fun handleJobException(exception: Throwable): Boolean {
        handleCoroutineException(context, exception)
        return true
    }
}
