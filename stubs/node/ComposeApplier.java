// Stand-in for the ComposeUiNode.Constructor lambda type under an invented name.
package node;

public interface ComposeApplier extends s0.i_2 {
}
