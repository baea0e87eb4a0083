package app.ui2

import app.api.runSuspend

/** Returns the raw [Result] so the caller can branch on success and failure itself. */
class RunAsResultAction : ApiAction {
    /**
     * Wraps FetchStatusAction so the caller receives its outcome as a Result.
     */
    override suspend fun invoke() = runSuspend(FetchStatusAction())
}
