/*
 * Runs LoadSettingsAction behind a loading message, then sets hasCar = true on the value cached by
 * the "me" query and pops the screen.
 */
package app.ui2

import app.actions.ErrorReporter
import app.loading.withLoading
import com.zalvevan.app.data.MeFull

class AppStartAction(
    private val host: NavCallbacks,
    private val messages: ErrorReporter,
    private val session: Navigator,
) : ApiAction {
    override suspend fun invoke() {
        withLoading(host, messages, "Getting your app ready…", LoadSettingsAction())
        val collected = session.query<MeFull>("me").state.value
        // This is skipped while the "me" query holds no value yet, but the pop below still runs.
        if (collected != null) session.query<MeFull>("me")
            .update(collected.copy(hasCar = true))
        host.pop()
    }
}
