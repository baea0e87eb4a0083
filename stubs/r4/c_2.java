// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt under its minified name: b is NULL.
package r4;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class c_2 {
    private c_2() {}

    public static final Object b = NullSurrogateKt.NULL;
}
