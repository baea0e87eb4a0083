// Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name; b is emit.
package q4

import kotlinx.coroutines.flow.FlowCollector

interface e_2 : FlowCollector<Any?> {
    suspend fun b(value: Any?)

    override suspend fun emit(value: Any?) = b(value)
}
