// Stand-in for R8 outline helpers (hash step, string building) under an invented name.
package nodes;

public final class NodeInsertion {
    private NodeInsertion() {}

    public static int hashStep(int hash, int factor, boolean value) {
        return c.b_2.e(hash, factor, value);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String tail) {
        return c.b_2.l(sb, value, tail);
    }
}
