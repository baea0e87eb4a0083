// Stand-in for the R8 outlines of StringBuilder append-and-toString (c.b_2.l) and of ComposeUiNode.SetCompositeKeyHash
// (c.b_2.r) under an invented name.
package app.util;

public final class NodeInsertion {
    private NodeInsertion() {}

    public static String appendAndBuild(StringBuilder sb, Object value, String tail) {
        return c.b_2.l(sb, value, tail);
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, s0.h_2 setter) {
        c.b_2.r(hash, composer, value, setter);
    }
}
