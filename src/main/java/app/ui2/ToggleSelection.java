/*
 * Callback that adds or removes one integer option in a Set held by a state holder, with the set's
 * size capped at a limit; both variants run the same steps.
 */
package app.ui2;

import java.util.List;
import java.util.Set;

public final class ToggleSelection implements b4.a_2 {

    public final int variant;

    public final int option;

    public final int limit;

    public final H.c0_2 selected;

    public ToggleSelection(int i, int i2, H.c0_2 state, int variant) {
        this.variant = variant;
        this.option = i;
        this.limit = i2;
        this.selected = state;
    }

    // Removes the option if selected, otherwise adds it while the selection is below the limit.
    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                List slots = SlotFormatter.slotOptions;
                Set set = (Set) this.selected.getValue();
                // With a selection of {1, 3} and limit 2, option 3 takes the A0 branch; option 5
                // meets size 2, which is not below 2, so the set stays as it was. With limit 0
                // only the removal branch can change anything.
                Set next = set.contains(Integer.valueOf(option))
                        ? P3.D_2.A0(set, Integer.valueOf(option))
                        : set.size() < limit
                        ? P3.D_2.B0(set, Integer.valueOf(option))
                        : set;
                // The state is written even when the set is unchanged.
                this.selected.setValue(next);
                return O3.C_2.a;
            default:
                List slots2 = SlotFormatter.slotOptions;
                Set<Integer> set2 = (Set<Integer>) this.selected.getValue();
                Set<Integer> next2 = set2.contains(Integer.valueOf(option))
                        ? P3.D_2.A0(set2, Integer.valueOf(option))
                        : set2.size() < limit
                        ? P3.D_2.B0(set2, Integer.valueOf(option))
                        : set2;
                this.selected.setValue(next2);
                return O3.C_2.a;
        }
    }
}
