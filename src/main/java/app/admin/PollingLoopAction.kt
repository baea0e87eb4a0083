package app.admin

import kotlinx.coroutines.delay

/** Refresh [poller] every 5 seconds until cancelled. */
internal class PollingLoopAction(
    private val poller: TeamViewModel,
) {
    suspend operator fun invoke() { while (true){
        poller.refresh()
        // The wait follows each refresh, so the first refresh runs immediately.
        delay(5000L)}
    }
}
