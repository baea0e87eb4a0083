// Stand-in for the R8 outline of SetCompositeKeyHash under a readable name (c.b_2.r).
package c;

public final class NodeInsertion {
    private NodeInsertion() {}

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, s0.h_2 setter) {
        b_2.r(hash, composer, value, setter);
    }
}
