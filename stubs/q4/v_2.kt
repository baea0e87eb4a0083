// Stand-in for kotlinx.coroutines.flow.SharedFlowKt under its minified name.
package q4

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

object v_2 {
    /** MutableSharedFlow$default(extraBufferCapacity, mask, marker); mask 5 leaves replay and onBufferOverflow at their defaults. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun a(extraBufferCapacity: Int, mask: Int, marker: Any?): u_2 =
        u_2(MutableSharedFlow(0, extraBufferCapacity, BufferOverflow.SUSPEND))
}
