package app.actions

import app.ui2.MembershipSink
import app.ui2.UpdatesModel
import app.ui2.unreadCountCoroutine
import kotlinx.coroutines.launch

/** "Mark all read" of the updates screen (kind 2): the unread notices marked read (UnreadCountCoroutine), then listed again. */
class ScopedAction(
    private val model: UpdatesModel,
    private val scope: s4.c_2,
    private val sink: MembershipSink,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") unused: Byte,
) : b4.a_2 {
    override fun a(): Any {
        val ids = model.unreadIds()
        scope.launch {
            unreadCountCoroutine(ids, sink)
            model.load()
        }
        return O3.C_2.a
    }
}
