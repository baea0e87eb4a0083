// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name in a minified package; real and minified members.
package c4;

/**
 * Every member forwards unchanged to kotlin.jvm.internal.Intrinsics, the one-letter ones by way of
 * k_2.
 */
public final class Intrinsics {
    private Intrinsics() {}

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean a(Object first, Object second) {
        return k_2.a(first, second);
    }

    public static void d(Object value, String expression) {
        k_2.d(value, expression);
    }

    public static void e(Object value, String paramName) {
        k_2.e(value, paramName);
    }
}
