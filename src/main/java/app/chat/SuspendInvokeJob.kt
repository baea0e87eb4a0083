/*
 * Suspends on getConditions and returns its result unchanged.
 */
package app.chat

import app.api.ConditionsApi

internal suspend fun SuspendInvokeJob(source: ConditionsApi) = source.getConditions()
