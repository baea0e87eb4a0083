// Stand-in for R8 outlines of kotlin-stdlib (Intrinsics.checkNotNull... then a StringBuilder, StringsKt.take) under an
// invented name: the builders that filter a typed text and the text they give, cut to a length.
package app.util;

public final class StringBuilders {
    private StringBuilders() {}

    /** Checks the value of an expression, then gives an empty builder to filter it into. */
    public static StringBuilder checkedExpressionBuilder(String value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }

    /** Checks a parameter, then gives an empty builder to filter it into. */
    public static StringBuilder checkedParameterBuilder(String value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        return new StringBuilder();
    }

    /** The builder's text, at most length characters (take). */
    public static String checkedString(StringBuilder builder, String expression, int length) {
        String text = builder.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, expression);
        return text.length() > length ? text.substring(0, length) : text;
    }
}
