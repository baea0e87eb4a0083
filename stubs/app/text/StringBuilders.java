// Stand-in for an R8 outline of a data class's toString under an invented name: prefix, value, tail.
package app.text;

public final class StringBuilders {
    private StringBuilders() {}

    /** sb.append(value).append(tail).toString() */
    public static String concat(StringBuilder sb, String value, String tail) {
        return sb.append(value).append(tail).toString();
    }
}
