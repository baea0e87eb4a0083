package app.ui2

import app.api.SessionStore

/**
 * Only delegates to the store's refresh and catches nothing.
 */
@Suppress("ParameterName")
internal suspend fun reloadCoroutine2(repository: SessionStore) {
    repository.refresh()
}
