// Stand-in for R8 outlines (StringBuilder append-and-build c.b_2.l, SetCompositeKeyHash c.b_2.r) under an invented name.
package app.support;

public final class NodeInsertion {
    private NodeInsertion() {}

    public static String concat(StringBuilder sb, Object value, String tail) {
        return c.b_2.l(sb, value, tail);
    }

    public static void updateKeyIfChanged(int hash, androidx.compose.runtime.Composer composer, int value, s0.h_2 setter) {
        c.b_2.r(hash, composer, value, setter);
    }

    /** The outline of prefix + number, e.g. ("#", 1001) gives "#1001". */
    public static String prefixed(int number, String prefix) {
        return prefix + number;
    }

    /** The outline of sb + word + ending: a count's word in the singular ("") or plural ("s"). */
    public static String pluralize(StringBuilder sb, String word, String ending) {
        return sb.append(word).append(ending).toString();
    }

    /** The R8 outline of writing a node's composite key hash (c.b_2.r), under this name too. */
    public static void updateNode(int hash, androidx.compose.runtime.Composer composer, int value, s0.h_2 setter) {
        c.b_2.r(hash, composer, value, setter);
    }
}
