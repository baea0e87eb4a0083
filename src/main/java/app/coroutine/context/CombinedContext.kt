/*
 * Stores a coroutine context as a chain of nodes, each holding one element and the context to its
 * left. Lookup walks from the newest element leftward, folding starts from the leftmost, and
 * removal rebuilds only the nodes above the removed element.
 */
package app.coroutine.context

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext(
    private val element: Element,
    private val left: CoroutineContext,
) : CoroutineContext, Serializable {
    override fun <E : Element> get(key: Key<E>): E? {
        var cur = this
        while (true) { cur.element.get(key)?.let { return it }; val n = cur.left; if (n is CombinedContext) cur = n else return n.get(key) }
    }

    /**
     * Left is folded before this element, so elements are visited oldest to newest, the order
     * toString prints.
     */
    override fun <R> fold(initial: R, operation: (R, Element) -> R): R = operation(left.fold(initial, operation), element)

    /**
     * If nothing was removed, the same node is returned; if removal empties left, the lone element
     * is returned instead of a node with an empty side.
     */
    override fun minusKey(key: Key<*>): CoroutineContext = element.get(key)?.let { left }
        ?: left.minusKey(key).let { if (it === left) this else if (it === EmptyCoroutineContext) element else CombinedContext(element, it) }

    /**
     * The last node counts as two elements, and each further node adds one.
     */
    private fun size(): Int { var n = 2; var cur = this; while (true) { val l = cur.left; if (l is CombinedContext) { n++; cur = l } else return n } }
    private fun contains(e: Element): Boolean = get(e.key) == e

    /**
     * Equal sizes are checked first, then each element of this chain must be found by key in
     * other, in any order.
     */
    override fun equals(other: Any?): Boolean { if (this === other) return true; if (other !is CombinedContext || other.size() != size()) return false
        var cur = this; while (true) { if (!other.contains(cur.element)) return false; val n = cur.left
            if (n is CombinedContext) cur = n else return other.contains(n as Element) } }

    override fun hashCode(): Int = left.hashCode() + element.hashCode()
    override fun toString(): String = fold("") { acc, e -> if (acc.isEmpty()) e.toString() else "$acc, $e" }.let { "[$it]" }
}
