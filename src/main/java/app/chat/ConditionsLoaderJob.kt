/*
 * Loads conditions into the shared state at most once per run. It skips the request when a value
 * is already present.
 */
package app.chat

import com.zalvevan.app.data.Conditions
import H.c0_2
import app.api.ConditionsApi
import kotlinx.coroutines.CoroutineScope
import network.callApi

internal suspend fun CoroutineScope.ConditionsLoaderJob(conditionsState: c0_2) {
    suspend fun LaunchJob() {
        if (conditionsState.value != null) return
        val source = callApi(ConditionsApi::class.java) { SuspendInvokeJob(it) }
        // A failed call is dropped without a trace, so the state stays null and a later run
        // requests again.
        if (source.isSuccess) {
            val value: Conditions = source.getOrThrow()
            conditionsState.value = value
        }
    }
    LaunchJob()
}
