// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance.
package androidx.compose.foundation.layout;

public class b_2 implements t.r_2 {
    public static final b_2 a = new b_2();

    /** Modifier.align(alignment): placement only. */
    public T.o_2 a(T.o_2 modifier, T.g_2 alignment) {
        return modifier;
    }

    /** Modifier.matchParentSize(): layout only. */
    public T.o_2 b() {
        return T.l_2.e;
    }
}
