// Stand-in for the ComposeUiNode setter lambda type under an invented name.
package node;

public interface NodeSetter extends s0.h_2 {
}
