package app.ui2

import app.api.SessionStore

/**
 * Only delegates to the store's refresh, with no busy state or error handling.
 */
@Suppress("ParameterName")
internal suspend fun refreshCoroutine(repository: SessionStore) {
    repository.refresh()
}
