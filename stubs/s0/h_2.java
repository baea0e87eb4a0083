// Stand-in for the ComposeUiNode setter lambda type (node, value) used with Updater.set.
package s0;

public interface h_2 {
    void set(D_2 node, Object value);
}
