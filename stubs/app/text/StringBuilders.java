// Stand-in for R8 outlines under an invented name: kotlin.jvm.internal.Intrinsics checks around a StringBuilder
// (filterTo's builder and its toString), and a data class's toString tail.
package app.text;

public final class StringBuilders {
    private StringBuilders() {}

    /** checkNotNullParameter(value, name), then a new StringBuilder. */
    public static StringBuilder create(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        return new StringBuilder();
    }

    /** builder.toString(), checked not null under the expression's name. */
    public static String toStringChecked(StringBuilder builder, String expression, int unused) {
        String text = builder.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, expression);
        return text;
    }

    /** sb.append(value).append(tail).toString() */
    public static String concat(StringBuilder sb, String value, String tail) {
        return sb.append(value).append(tail).toString();
    }
}
