/*
 * Wraps a suspend extension lambda in a hand-built continuation bound to the given context and
 * completion, so the lambda runs with its receiver only when the continuation is first resumed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutine.intrinsics

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Continuation that runs the block with the receiver on its first resume; no interception.
internal fun <R, T> (suspend R.() -> T).createUninterceptedCoroutine(
    receiver: R,
    completion: Continuation<T>,
    context: CoroutineContext,
): Continuation<Any?> =
    object : ContinuationImpl(completion as Continuation<Any?>, context) {
        // 0 means not started, 1 means started, 2 means completed; a resume in any later state
        // hits the error branch.
        private var label = 0

        override fun invokeSuspend(result: Result<Any?>): Any? =
            when (label) {
                0 -> {
                    label = 1
                    // A failure passed to the first resume is rethrown before the block runs.
                    result.getOrThrow()
                    (this@createUninterceptedCoroutine as (R, Continuation<T>) -> Any?)
                        .invoke(receiver, this as Continuation<T>)
                }
                // Reached when the block suspended and is now resumed; the value is handed on to
                // completion.
                1 -> {
                    label = 2
                    result.getOrThrow()
                }
                else -> error("This coroutine had already completed")
            }
    }
