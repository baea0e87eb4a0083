// Stand-in for kotlin.text.StringsKt under an invented name.
package strings;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {}

    /** split$default; see k4.m_2.B0. */
    public static List split(CharSequence text, String[] delimiters, int mask) {
        return k4.m_2.B0(text, delimiters, mask);
    }

    /** Every occurrence of the character replaced by the text. */
    public static String replace(String text, char oldChar, String replacement) {
        return StringsKt.replace(text, String.valueOf(oldChar), replacement, false);
    }

    /** padStart(text, length, '0'), arguments swapped */
    public static String padStart(int length, String text) {
        return k4.m_2.u0(length, text);
    }
}
