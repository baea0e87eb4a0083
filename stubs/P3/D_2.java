// Stand-in for kotlin.collections.SetsKt under its minified name; hands on to the real one.
package P3;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class D_2 {
    private D_2() {}

    public static Set C0(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** minus(set, element), which makes a LinkedHashSet */
    public static LinkedHashSet A0(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    /** plus(set, element), which makes a LinkedHashSet */
    public static LinkedHashSet B0(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }
}
