// Stand-in for kotlin.text.StringsKt__StringsJVMKt under its minified name.
package k4;

import kotlin.text.StringsKt;

public final class t_2 {
    private t_2() {}

    /** startsWith(prefix, ignoreCase) */
    public static boolean b0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
