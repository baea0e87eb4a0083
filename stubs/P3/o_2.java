// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under its minified name.
package P3;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {}

    public static int E0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
