// Stand-in for the R8 outline of StringBuilder append-and-toString (c.b_2.l) under an invented name.
package app.text;

public final class NodeInsertion {
    private NodeInsertion() {}

    public static String appendAll(StringBuilder sb, Object value, String tail) {
        return c.b_2.l(sb, value, tail);
    }
}
