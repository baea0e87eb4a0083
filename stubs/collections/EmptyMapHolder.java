// Stand-in for kotlin.collections.EmptyMap under an invented name: INSTANCE is the real empty map.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMapHolder {
    private EmptyMapHolder() {}

    public static final Map INSTANCE = MapsKt.emptyMap();
}
