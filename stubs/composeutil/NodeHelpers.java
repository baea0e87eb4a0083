// Stand-in for the R8 outline of ComposeUiNode.SetCompositeKeyHash (c.b_2.r) under an invented name.
package composeutil;

public final class NodeHelpers {
    private NodeHelpers() {}

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, s0.h_2 setter) {
        c.b_2.r(hash, composer, value, setter);
    }
}
