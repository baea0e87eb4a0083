// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its minified name.
package p4

import kotlinx.coroutines.channels.BufferOverflow

object a_2 {
    @JvmField val SUSPEND = BufferOverflow.SUSPEND
}
