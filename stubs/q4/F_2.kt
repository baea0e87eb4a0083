// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under its minified name.
package q4

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class F_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    /** updateState(expected, new): null expects nothing, r4.c_2.b stands for a null value. */
    fun h(expected: Any?, update: Any?): Boolean {
        val next = if (update === r4.c_2.b) null else update
        if (expected == null) {
            value = next
            return true
        }
        return compareAndSet(if (expected === r4.c_2.b) null else expected, next)
    }
}
