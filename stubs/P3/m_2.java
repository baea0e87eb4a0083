// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt under its minified name; hands on to the real one.
// Where R8 swapped arguments, the comment says so.
package P3;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class m_2 {
    protected m_2() {}

    public static Object R0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object S0(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** getOrNull(list, index), arguments swapped */
    public static Object T0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString$default(iterable, separator, prefix, postfix, transform, mask); limit and truncated
     * are always the defaults. Mask bits: 0 separator, 1 prefix, 2 postfix, 5 transform.
     */
    public static String W0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object Y0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** max of doubles */
    public static double Z0(Iterable values) {
        Iterator iterator = values.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        double max = ((Number) iterator.next()).doubleValue();
        while (iterator.hasNext()) {
            max = Math.max(max, ((Number) iterator.next()).doubleValue());
        }
        return max;
    }

    /** min of doubles */
    public static double a1(Iterable values) {
        Iterator iterator = values.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        double min = ((Number) iterator.next()).doubleValue();
        while (iterator.hasNext()) {
            min = Math.min(min, ((Number) iterator.next()).doubleValue());
        }
        return min;
    }

    /** minus(iterable, element) */
    public static java.util.ArrayList b1(Iterable iterable, Object element) {
        return new java.util.ArrayList(CollectionsKt.minus(iterable, element));
    }

    /** plus(collection, elements) */
    public static java.util.ArrayList c1(Collection collection, Iterable elements) {
        return new java.util.ArrayList(CollectionsKt.plus(collection, elements));
    }

    /** plus(collection, element) */
    public static List d1(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List e1(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static List f1(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static List h1(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** take(iterable, n), arguments swapped */
    public static List i1(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    public static List l1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set o1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
