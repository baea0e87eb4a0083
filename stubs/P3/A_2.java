// Stand-in for kotlin.collections.MapsKt under its minified name; hands on to the real one.
// Pairs may be kotlin.Pair or the O3.k_2 pair names.
package P3;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class A_2 {
    private A_2() {}

    /** mapOf(pair) */
    public static Map W(Object pair) {
        return MapsKt.mapOf(toPair(pair));
    }

    /** mapOf(vararg pairs) */
    public static Map X(Object... pairs) {
        Pair[] converted = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = toPair(pairs[i]);
        }
        return MapsKt.mapOf(converted);
    }

    private static Pair toPair(Object pair) {
        if (pair instanceof O3.k_2) {
            return new Pair(((O3.k_2) pair).e, ((O3.k_2) pair).f);
        }
        return (Pair) pair;
    }
}
