/*
 * Calls the API for one action and keeps details in step: success drops that action's entry, and
 * failure records the error message under it.
 */
package app.washer

import app.api.WasherApi

internal suspend fun <T> JobStatusStore.trackJobError(
    scope: suspend (WasherApi) -> T,
    onSuccess: (T) -> Unit,
    action: String,
) {
    val result = fetchFromApi(scope)

    result.onSuccess { value ->
        onSuccess(value)
        details = details - action
    }
    result.onFailure { error ->
        details = details + (action to (error.message ?: ""))
    }
}
