// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (weight, outlined by R8).
package t;

public final class g0_2 {
    private g0_2() {}

    /** Modifier.weight(weight) in a row: layout only. */
    public static T.o_2 a(float weight) {
        return T.l_2.e;
    }

    public static T.o_2 a(T.o_2 modifier, float weight) {
        return modifier;
    }
}
