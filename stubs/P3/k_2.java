// Stand-in for kotlin.collections.CollectionsKt (listOfNotNull) under its minified name.
package P3;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {}

    /** listOfNotNull(elements): the callers pass parts that may be missing (a marker, a location, a subject). */
    public static ArrayList g0(Object[] elements) {
        ArrayList list = new ArrayList();
        for (Object element : elements) {
            if (element != null) list.add(element);
        }
        return list;
    }
}
