package app.washer

/** Marks all alerts as read and clears the repo's badge counter. */
suspend fun UnreadReset(repo: JobStatusStore) {
    // The counter is zeroed only after the call succeeds.
    repo.fetchFromApi { it.markAlertsRead() }.onSuccess { repo.count.i(0) }
}
