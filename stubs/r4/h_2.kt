// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its minified name; f is collect.
package r4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

abstract class h_2 : Flow<Any?> {
    suspend fun f(collector: FlowCollector<Any?>) = collect(collector)
}
