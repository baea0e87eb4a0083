// Stand-in for kotlin.collections.CollectionsKt__CollectionsKt under its minified name; hands on to the real one.
package P3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class n_2 {
    protected n_2() {}

    /** listOf(vararg elements) */
    public static List z0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** mutableListOf(vararg elements) */
    public static List A0(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** lastIndex */
    public static int y0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void C0() {
        CollectionsKt.throwCountOverflow();
    }

    public static void D0() {
        CollectionsKt.throwIndexOverflow();
    }
}
