/*
 * Composable content lambda that draws the challan item at a captured index. It unboxes the
 * incoming mask without using it and passes flags computed from the constant 1.
 */
package app.ui2;

import app.challan.ChallanComposables;

public final class IndexedComposable implements b4.e_2 {
    public final int $idx;

    public IndexedComposable(int i, int i2) {
        this.$idx = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = H.d_2.Z(1);
        ChallanComposables.item(this.$idx, composer, changed);
        return O3.C_2.a;
    }
}
