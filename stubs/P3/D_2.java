// Stand-in for kotlin.collections.SetsKt under its minified name; hands on to the real one.
package P3;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class D_2 {
    private D_2() {}

    public static Set C0(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
