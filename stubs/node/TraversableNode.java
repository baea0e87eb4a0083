// Stand-in for androidx.compose.ui.node.TraversableNode under an invented package.
package node;

public interface TraversableNode {
}
