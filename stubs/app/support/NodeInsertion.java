// Stand-in for the R8 outline of StringBuilder append-and-build (c.b_2.l) under an invented name.
package app.support;

public final class NodeInsertion {
    private NodeInsertion() {}

    public static String concat(StringBuilder sb, Object value, String tail) {
        return c.b_2.l(sb, value, tail);
    }

    /** The R8 outline of writing a node's composite key hash (c.b_2.r), under this name too. */
    public static void updateNode(int hash, androidx.compose.runtime.Composer composer, int value, s0.h_2 setter) {
        c.b_2.r(hash, composer, value, setter);
    }
}
