// Stand-in for RowScope.weight (RowScopeInstance) under an invented name: layout only.
package layout;

public final class RowWeights {
    private RowWeights() {}

    /** Modifier.weight(weight) on the empty modifier */
    public static T.o_2 weight(float weight) {
        return T.l_2.e;
    }
}
