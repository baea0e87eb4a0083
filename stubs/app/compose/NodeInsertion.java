// Stand-in for the R8 outline of ComposeUiNode.SetCompositeKeyHash (c.b_2.r) under an invented name.
package app.compose;

public final class NodeInsertion {
    private NodeInsertion() {}

    public static void updateNode(int hash, androidx.compose.runtime.Composer composer, int value, s0.h_2 setter) {
        c.b_2.r(hash, composer, value, setter);
    }
}
