// Stand-in for R8 outlines under readable names: SetCompositeKeyHash (c.b_2.r), a number after a prefix, and a data class's toString tail.
package c;

public final class NodeInsertion {
    private NodeInsertion() {}

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, s0.h_2 setter) {
        b_2.r(hash, composer, value, setter);
    }

    /** The prefix, then the number (" #" and 1042 give " #1042"). */
    public static String concatNumber(int number, String prefix) {
        return prefix + number;
    }

    /** sb.append(value).append(tail).toString() */
    public static String appendAndBuild(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }
}
