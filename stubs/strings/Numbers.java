// Stand-in for kotlin.text.StringsKt (toIntOrNull) under an invented name.
package strings;

import kotlin.text.StringsKt;

public final class Numbers {
    private Numbers() {}

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
