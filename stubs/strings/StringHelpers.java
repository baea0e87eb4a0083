// Stand-in for kotlin.text.StringsKt under an invented name.
package strings;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {}

    /** split$default; see k4.m_2.B0. */
    public static List split(CharSequence text, String[] delimiters, int mask) {
        return k4.m_2.B0(text, delimiters, mask);
    }

    /** trim */
    public static CharSequence trimmed(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
