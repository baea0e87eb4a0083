// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus (String + String) under an invented name.
package app.strings;

public final class StringBuilders {
    private StringBuilders() {}

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String join(String first, String second) {
        return first + second;
    }
}
