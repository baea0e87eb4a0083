// Stand-in for the body of androidx.compose.runtime.snapshotFlow: emits the block's value, and again whenever a
// state write changes it.
package H

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

object SnapshotFlows {
    @JvmStatic
    fun of(block: () -> Any?): Flow<Any?> = compose.Composition.writes.map { block() }.distinctUntilChanged()
}
