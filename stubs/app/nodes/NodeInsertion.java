// Stand-in for the R8 outline of ComposeUiNode.SetCompositeKeyHash (c.b_2.r) under an invented name.
package app.nodes;

public final class NodeInsertion {
    private NodeInsertion() {}

    public static void updateCompositeKey(int hash, androidx.compose.runtime.Composer composer, int value, s0.h_2 setter) {
        c.b_2.r(hash, composer, value, setter);
    }
}
