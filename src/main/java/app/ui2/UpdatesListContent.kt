package app.ui2

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.key
import app.chat.BookingFormats
import com.zalvevan.app.data.Notice
import kotlinx.coroutines.launch

/**
 * The rows of the updates list (kind 1): each notice shown so far by the pager, with its title (marked new while
 * unread), body and day; an unread one is marked read on its own through UnreadCountCoroutine.
 */
class UpdatesListContent(
    private val pager: A2.a_2,
    private val model: UpdatesModel,
    private val scope: s4.c_2,
    private val sink: MembershipSink,
    @Suppress("UNUSED_PARAMETER") nav: NavCallbacks,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : b4.f_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        for (notice in pager.b as List<Notice>) key(notice.id) {
            Text(if (notice.read) notice.title else "${notice.title} · new")
            notice.body?.let { Text(it) }
            Text(BookingFormats.formatScheduleLabel(notice.time, ""))
            if (!notice.read) {
                TextButton(onClick = { scope.launch { unreadCountCoroutine(listOf(notice.id), sink); model.load() } }) {
                    Text("Mark \"${notice.title}\" read")
                }
            }
        }
        return O3.C_2.a
    }
}
