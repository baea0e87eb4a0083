// Stand-in for a traversable modifier node that can end a traversal (cancels) under an invented name.
package traversal;

public interface CancellingNode extends node.TraversableNode {
    boolean getCancels();
}
