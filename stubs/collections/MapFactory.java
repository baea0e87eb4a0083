// Stand-in for kotlin.collections.MapsKt (mapOf) under an invented name.
package collections;

import java.util.Map;

public final class MapFactory {
    private MapFactory() {}

    public static Map mapOf(Object... pairs) {
        return P3.A_2.X(pairs);
    }
}
