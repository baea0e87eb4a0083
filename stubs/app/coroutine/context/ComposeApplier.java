// Stand-in for the ComposeUiNode.Constructor lambda type under an invented name.
package app.coroutine.context;

public interface ComposeApplier extends s0.i_2 {
}
