// Stand-in for the ComposeUiNode setter lambda type under an invented name.
package app.coroutine.context;

public interface ComposeNodeSetter extends s0.h_2 {
}
