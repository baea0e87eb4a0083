// Stand-in for kotlin.collections.CollectionsKt (arrayListOf) under its minified name.
package P3;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {}

    public static ArrayList g0(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
