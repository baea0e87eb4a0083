// Stand-in for kotlin.jvm.internal.Intrinsics under invented member names.
package intrinsics;

public final class Checks {
    private Checks() {}

    /** areEqual */
    public static boolean same(Object first, Object second) {
        return c4.k_2.a(first, second);
    }

    /** checkNotNullParameter */
    public static void checkParam(Object value, String paramName) {
        c4.k_2.e(value, paramName);
    }

    /** checkNotNullExpressionValue */
    public static void checkValue(Object value, String expression) {
        c4.k_2.d(value, expression);
    }

    public static void checkNotNull(Object value) {
        c4.k_2.b(value);
    }
}
