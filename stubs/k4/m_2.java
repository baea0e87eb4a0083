// Stand-in for kotlin.text.StringsKt under its minified name; hands on to the real one.
// Where R8 swapped arguments or folded a constant in, the comment says so.
package k4;

import java.util.List;
import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {}

    public static boolean p0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take(text, n), arguments swapped */
    public static String K0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** takeLast(text, n), arguments swapped */
    public static String L0(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    public static CharSequence M0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String O0(String text, char c) {
        return StringsKt.trimEnd(text, new char[] {c});
    }

    public static String P0(String text, char c) {
        return StringsKt.trimStart(text, new char[] {c});
    }

    /** chunked(text, 2) */
    public static List e0(CharSequence text) {
        return StringsKt.chunked(text, 2);
    }

    /** contains(text, other, ignoreCase) */
    public static boolean f0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** split$default(text, delimiters, ignoreCase, limit, mask): bit 1 leaves ignoreCase false, bit 2 limit 0. */
    public static List B0(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String y0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** padStart(text, length, '0'), arguments swapped */
    public static String u0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }
}
