// Stand-in for kotlin.collections.CollectionsKt (joinToString, getOrNull) under an invented name.
package collections;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
    private ListUtils() {}

    /** joinToString$default; see P3.m_2.W0 for the mask. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return P3.m_2.W0(iterable, separator, prefix, postfix, transform, mask);
    }

    /** getOrNull(list, index), arguments swapped */
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
