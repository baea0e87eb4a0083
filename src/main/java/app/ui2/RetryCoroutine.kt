package app.ui2

import app.api.SessionStore

/**
 * Same as a plain refresh: delegates to the store without catching errors.
 */
@Suppress("ParameterName")
internal suspend fun retryCoroutine(repository: SessionStore) {
    repository.refresh()
}
