/*
 * Stores the fetched team map; a failed call leaves teamMap unchanged.
 */
package app.admin

import app.net.apiCall

suspend fun TeamViewModel.loadTeamMapCoroutine() {
    apiCall { ops -> ops.fetchPrimaryCoroutine() }
        .onSuccess { value -> teamMap.value = value }
}
