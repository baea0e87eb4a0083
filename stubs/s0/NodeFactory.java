// Stand-in for the ComposeUiNode.Constructor lambda type under an invented name.
package s0;

public interface NodeFactory extends s0.i_2 {
}
