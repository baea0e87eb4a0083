// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under its minified name.
package r4

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

class m_2(
    private val transform: suspend FlowCollector<Any?>.(Any?) -> Unit,
    private val flow: Flow<Any?>,
    private val context: CoroutineContext,
    private val capacity: Int,
    private val onBufferOverflow: BufferOverflow,
) : h_2() {
    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun collect(collector: FlowCollector<Any?>) {
        var latest = flow.transformLatest(transform).buffer(capacity, onBufferOverflow)
        if (context != EmptyCoroutineContext) latest = latest.flowOn(context)
        latest.collect(collector)
    }
}
