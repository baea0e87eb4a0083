/*
 * Composable content lambda that renders the challan list from a check result, its items, the set
 * of selected entries and a toggle callback, all captured when it is built. i unboxes the incoming
 * mask without using it. It then calls challanList with the captured values and with flags derived
 * from the constant 1.
 */
package app.ui2;

import app.challan.ChallanComposables;
import com.zalvevan.app.data.ChallanCheck;
import java.util.List;
import java.util.Set;

public final class ChallanListContent implements b4.e_2 {
    public final int classId;
    public final ChallanCheck $state;
    public final Object $items;
    public final Set $selected;
    public final b4.c_2 $onToggle;

    public ChallanListContent(ChallanCheck challanCheck, List list, Set set, b4.c_2 function1, int i, int i2) {
        this.classId = i2;
        this.$state = challanCheck;
        this.$items = list;
        this.$selected = set;
        this.$onToggle = function1;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = H.d_2.Z(1);
                // Both branches make this same call with the same arguments, so classId does not
                // change what is drawn.
                ChallanComposables.challanList(this.$state, (List) this.$items, this.$selected, this.$onToggle, composer, changed);
                return O3.C_2.a;
            default:
                H.p_2 composer2 = (H.p_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = H.d_2.Z(1);
                ChallanComposables.challanList(this.$state, (List) this.$items, this.$selected, this.$onToggle, composer2, changed2);
                return O3.C_2.a;
        }
    }
}
