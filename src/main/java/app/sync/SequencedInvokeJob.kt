/*
 * Lets only the newest call sharing a holder run its body. Each call publishes a token for its
 * job, cancels and waits for the previous one, then clears the holder if it still holds its own
 * token.
 */
package app.sync

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

internal suspend fun <T, R> CoroutineScope.SequencedInvokeJob(
    block: (CoroutineScope) -> T,
    holder: AtomicReference<Any?>,
    body: suspend (T) -> R,
): R {
    val token = InvokeToken(this.coroutineContext.job, block(this))
    // getAndSet is atomic, so each replaced token goes to exactly one later caller.
    val prev = holder.getAndSet(token) as InvokeToken<*>?
    // Cancel the previous invocation and wait for it before running this one.
    if (prev != null) { prev.job.cancel(null); prev.job.join() }
    try {
        return body(token.value)
    } finally {
        while (!holder.compareAndSet(token, null) && holder.get() == token) { }
    }
}
