// Stand-in for the ComposeUiNode.Constructor lambda type under an invented name.
package node;

public interface NodeFactory extends s0.i_2 {
}
