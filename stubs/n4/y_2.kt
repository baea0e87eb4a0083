// Stand-in for kotlinx.coroutines.BuildersKt (launch, withContext) under its minified name.
package n4

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.withContext

object y_2 {
    /** launch$default(scope, context, block, mask): bit 0 of mask leaves the context out. */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun p(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): n0_2 {
        val added = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val coroutine = n0_2(scope.newCoroutineContext(added))
        @Suppress("UNCHECKED_CAST")
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block as suspend n0_2.() -> Unit)
        return coroutine
    }

    /** withContext(context, block); block is a suspend lambda or a Java Function2 body. */
    @JvmStatic
    suspend fun x(context: CoroutineContext, block: Any): Any? {
        @Suppress("UNCHECKED_CAST")
        return withContext(context, block as suspend CoroutineScope.() -> Any?)
    }
}
