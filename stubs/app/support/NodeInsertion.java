// Stand-in for the R8 outline of StringBuilder append-and-build (c.b_2.l) under an invented name.
package app.support;

public final class NodeInsertion {
    private NodeInsertion() {}

    public static String concat(StringBuilder sb, Object value, String tail) {
        return c.b_2.l(sb, value, tail);
    }
}
