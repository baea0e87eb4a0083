// Stand-in for kotlin.collections.CollectionsKt and kotlin.text.Destructured under an invented name.
package collections;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IterableHelpers {
    private IterableHelpers() {}

    /** destructured.toList(): the group values without group 0, the whole match. */
    public static Iterable asIterable(strings.MatchGroups groups) {
        return groups.subList(1, groups.size());
    }

    /** joinToString$default; see P3.m_2.W0 for the mask. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return P3.m_2.W0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static List take(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }
}
