// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus (String + String, a count + String) and for a run of Compose
// composer steps R8 merged (switchGroupChanged), under an invented name.
package app.strings;

public final class StringBuilders {
    private StringBuilders() {}

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String join(String first, String second) {
        return first + second;
    }

    /** Compose's steps R8 merged here: end the group (endReplaceGroup), start one with key, changedInstance(value). */
    public static boolean switchGroupChanged(H.p_2 composer, boolean unused, int key, Object value) {
        composer.q(unused);
        composer.W(key);
        return composer.i(value);
    }

    public static String withCount(int count, String suffix) {
        return count + suffix;
    }
}
