package app.washer

/** Fetches the unread alert count and stores it in the repo's badge counter. */
suspend fun UnreadBadgeUpdate(repo: JobStatusStore) {
    // On failure the counter keeps its previous value.
    repo.fetchFromApi { it.getUnreadAlerts() }.onSuccess { repo.count.i(it.count) }
}
