package app.ui2

import com.zalvevan.app.data.Notice

/**
 * The customer's notices (GET v1/me/notices) as the updates screen lists them, loaded by RouteAction's last kind
 * (FetchAllItems) into a SelectionState; read again after marking some read.
 */
class UpdatesModel(private val store: Navigator) {
    private val loaded = SelectionState()

    @Suppress("UNCHECKED_CAST")
    val notices: List<Notice>?
        get() = loaded.selection.value as List<Notice>?

    /** Loads the notices; on failure they stay as they are. */
    fun load() {
        RouteAction(11, store, loaded).a()
    }

    fun unreadIds(): List<String> = notices.orEmpty().filter { !it.read }.map { it.id }
}
