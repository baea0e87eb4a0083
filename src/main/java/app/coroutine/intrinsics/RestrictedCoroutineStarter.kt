/*
 * Mirrors createUninterceptedCoroutine on RestrictedContinuationImpl, so no context is passed in;
 * the lambda starts on the first resume and its result reaches completion through the same label
 * steps.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutine.intrinsics

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

// Restricted variant: the continuation carries no context of its own.
internal fun <R, T> (suspend R.() -> T).createRestrictedUninterceptedCoroutine(
    receiver: R,
    completion: Continuation<T>,
): Continuation<Any?> =
    object : RestrictedContinuationImpl(completion as Continuation<Any?>) {
        private var label = 0

        override fun invokeSuspend(result: Result<Any?>): Any? =
            when (label) {
                0 -> {
                    label = 1
                    result.getOrThrow()
                    (this@createRestrictedUninterceptedCoroutine as (R, Continuation<T>) -> Any?)
                        .invoke(receiver, this as Continuation<T>)
                }
                // Resumption after the block suspended: a failure is rethrown, otherwise the value
                // is returned and the base class hands it to completion.
                1 -> {
                    label = 2
                    result.getOrThrow()
                }
                else -> error("This coroutine had already completed")
            }
    }
