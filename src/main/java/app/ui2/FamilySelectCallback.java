/*
 * Selects the Family it is invoked with on the captured SelectionState, after passing it to
 * c4.k_2.e under the name "it", and returns O3.C_2.a. Both kind branches run identical code, so
 * kind has no effect; a non-Family argument fails at the cast.
 */
package app.ui2;

import com.zalvevan.app.data.Family;

public final class FamilySelectCallback implements b4.c_2 {
    public final int kind;
    public final SelectionState $m;

    public FamilySelectCallback(SelectionState selectionState, int i) {
        this.kind = i;
        this.$m = selectionState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        O3.C_2 unit = O3.C_2.a;
        Family family = (Family) obj;
        switch (i) {
            case 0:
                c4.k_2.e(family, "it");
                this.$m.select(family);
                return unit;
            default:
                c4.k_2.e(family, "it");
                this.$m.select(family);
                return unit;
        }
    }
}
