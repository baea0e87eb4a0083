package app.scroll

import gestures.ScrollableContainerNode
import kotlin.jvm.internal.Ref
import layout.LayoutOwner
import node.TraversableNode
import node.TraverseDescendantsAction
import traversal.CancellingNode

/**
 * Traversal visitor. [kind] picks the check: 0 skips inactive subtrees, 1 stops at a cancelling
 * node, any other value looks for an enabled scrollable container and stops once one is found.
 */
class ScrollTraversal(
  val result: Ref.BooleanRef,
  val kind: Int,
) : (Any?) -> Any {

  constructor(owner: LayoutOwner, node: DescendantNode, result: Ref.BooleanRef) : this(result, 0)

  override fun invoke(arg: Any?): Any {
    return when (kind) {
      0 -> {
        // Inactive nodes prune their whole subtree; active ones leave [result] as it was.
        if (!(arg as DescendantNode).active) {
          TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
        } else {
          result.element = result.element
          TraverseDescendantsAction.ContinueTraversal
        }
      }
      1 -> {
        // A cancelling node clears [result] and ends the whole traversal, not only this subtree.
        if ((arg as CancellingNode).cancels) {
          result.element = false
          TraverseDescendantsAction.CancelTraversal
        } else {
          TraverseDescendantsAction.ContinueTraversal
        }
      }
      else -> {
        val node = arg as TraversableNode
        // Once [result] is true it stays true without further casts; returning !found keeps the
        // walk going only until a match.
        val found =
          if (!result.element) {
            (node as ScrollableContainerNode).enabled
          } else {
            true
          }
        result.element = found
        !found
      }
    }
  }
}
