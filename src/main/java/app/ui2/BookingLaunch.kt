package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.actions.ErrorReporter
import app.session.Session
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine ScreenActions 2 launches: booking the service [serviceId] from the menu. The menu ([session]) closes,
 * the services are read when [store] holds none, and the service becomes the booking being made on the book tab;
 * [selected] keeps its id. An id that no service has is told.
 */
class BookingLaunch(
    private val session: Session,
    private val nav: NavCallbacks,
    private val host: ErrorReporter,
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val serviceId: String,
    private val selected: MutableState<Any?>,
    private val store: Navigator,
    @Suppress("UNUSED_PARAMETER") continuation: S3.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        session.refresh()
        if (store.services().isEmpty()) FetchServicesWrapper()().onSuccess { store.setTemplates(it) }.onFailure { host.report(it.message.orEmpty()) }
        val service = store.services().find { it.id == serviceId } ?: return host.report("This service is not offered now")
        selected.value = service.id
        store.pending.value = service
        nav.tab.invoke("book")
    }
}
