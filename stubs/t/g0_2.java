// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (weight, outlined by R8), also the RowScope
// receiver type that row contents cast to; layout.RowScopeImpl, the instance rows pass, is one.
package t;

public class g0_2 implements layout.ListRowScope, app.layout.ListRowScope {
    protected g0_2() {}

    /** Modifier.weight(weight) in a row: layout only. */
    public static T.o_2 a(float weight) {
        return T.l_2.e;
    }

    public static T.o_2 a(T.o_2 modifier, float weight) {
        return modifier;
    }
}
