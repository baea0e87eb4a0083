// Stand-in for R8 outline helpers (hash steps and string building of Kotlin data classes).
package A3;

public final class d_2 {
    private d_2() {}

    public static int c(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int d(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int e(int hash, int factor, java.util.List value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String m(StringBuilder sb, int value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String l(String first, String second, String third) {
        return first + second + third;
    }

    public static String v(String first, String second) {
        return first + second;
    }

    public static String i(int value, String tail) {
        return value + tail;
    }

    public static String j(String head, int value, String tail) {
        return head + value + tail;
    }

    public static String k(String first, String second) {
        return first + second;
    }

    /** take(sb.toString(), n), with the null check on toString's result. */
    public static String o(StringBuilder sb, String expression, int n) {
        String text = sb.toString();
        c4.k_2.d(text, expression);
        return kotlin.text.StringsKt.take(text, n);
    }

    public static void s(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first).append(second).append(third).append(fourth);
    }

    /** A fresh StringBuilder, after the null check of the parameter it is built from. */
    public static StringBuilder w(String value, String paramName) {
        c4.k_2.e(value, paramName);
        return new StringBuilder();
    }

    /** Composer outline: end(first); startReplaceGroup(key); rememberedValue() */
    public static Object g(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Composer outline: three ends in a row */
    public static void r(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** Composer outline: end(isNode); startReplaceGroup(key); changedInstance(value) */
    public static boolean t(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }

    /** RowScope.weight(modifier.padding(start = padding), weight): layout only. */
    public static T.o_2 f(T.o_2 modifier, float padding, androidx.compose.runtime.Composer composer, float weight) {
        return modifier;
    }

    /** RowScope.weight(modifier, weight) with its min height: layout only. */
    public static T.o_2 u(T.o_2 modifier, float minHeight, androidx.compose.runtime.Composer composer, float weight) {
        return modifier;
    }
}
