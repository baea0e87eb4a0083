package app.chat

import kotlinx.coroutines.launch

/**
 * A choice made in the washer's menu drawer (kind 7: the profile summary's entries): in [scope], closes [drawer],
 * hands the choice to [callback], then runs [onAction].
 */
class ScopedCallback(
    private val scope: s4.c_2,
    private val onAction: b4.a_2,
    private val callback: b4.c_2,
    private val drawer: E.s_2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : b4.c_2 {
    override fun invoke(choice: Any?): Any? {
        scope.launch {
            drawer.b()
            callback.invoke(choice)
            onAction.invoke()
        }
        return O3.C_2.a
    }
}
