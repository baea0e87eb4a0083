// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus (String + String, a count + String) under an invented name.
package app.strings;

public final class StringBuilders {
    private StringBuilders() {}

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String join(String first, String second) {
        return first + second;
    }

    public static String withCount(int count, String suffix) {
        return count + suffix;
    }
}
