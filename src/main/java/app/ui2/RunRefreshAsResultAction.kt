package app.ui2

import app.api.runSuspend

/** Returns the raw [Result] so the caller can branch on success and failure itself. */
class RunRefreshAsResultAction : ApiAction {
    /**
     * Same pattern as RunAsResultAction, but wrapping LoadPlacesAction instead.
     */
    override suspend fun invoke() = runSuspend(LoadPlacesAction())
}
