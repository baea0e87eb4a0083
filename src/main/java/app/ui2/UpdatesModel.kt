package app.ui2

import com.zalvevan.app.data.Notice

/**
 * The customer's notices as the updates screen lists them: loaded into [notices] by RouteAction's default kind
 * (FetchAllItems, GET v1/me/notices) through [store]; loaded again after marking some read.
 */
class UpdatesModel(private val store: MembershipSink) {
    val notices = SelectionState()

    fun load() {
        RouteAction(-1, store, notices).a()
    }

    @Suppress("UNCHECKED_CAST")
    fun list(): List<Notice>? = notices.selection.value as List<Notice>?

    fun unreadIds(): List<String> = list().orEmpty().filter { !it.read }.map { it.id }
}
