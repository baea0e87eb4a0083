/*
 * Updates a selection state in one of two ways, picked by mode. Mode 0 treats items as Vehicle
 * entries and moves the selected id to the next vehicle. Any other mode treats items as
 * TeamCheckinRow entries and replaces the selected id set with either P3.x_2.e or the ids of all
 * rows.
 */
package app.ui2;

import app.admin.RowsHolder;
import com.zalvevan.app.data.TeamCheckinRow;
import com.zalvevan.app.data.Vehicle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class VehicleCycleAction implements Function0 {
    public final int mode;
    public final ArrayList items;
    public final H.c0_2 selection;

    public VehicleCycleAction(ArrayList items, H.c0_2 selection, int mode) {
        this.mode = mode;
        this.items = items;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int index = 0;
        ArrayList items = this.items;
        H.c0_2 selection = this.selection;
        switch (this.mode) {
            case 0: {
                // Select the vehicle after the current one, wrapping around
                Iterator iterator = items.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        // An id that is not in the list leaves index at -1, which the increment
                        // below turns into 0, so the first vehicle is selected.
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((Vehicle) iterator.next()).id, (String) selection.getValue())) {
                        break;
                    }
                    index++;
                }
                index++;
                // With three vehicles and the second one selected, index becomes 2; with the third
                // selected it becomes 3, and 3 % 3 wraps to 0. An empty list throws
                // ArithmeticException here.
                selection.setValue(((Vehicle) items.get(index % items.size())).id);
                return unit;
            }
            default: {
                List rows = RowsHolder.rows;
                // Toggle between every row selected and none
                Set ids;
                // Only the sizes are compared, so a selection holding as many ids as there are
                // rows counts as full, whichever ids it holds.
                if (((Set) selection.getValue()).size() == items.size()) {
                    ids = P3.x_2.e;
                } else {
                    ArrayList result = new ArrayList<>(P3.o_2.E0(items, 10));
                    int size = items.size();
                    while (index < size) {
                        Object row = items.get(index);
                        index++;
                        result.add(((TeamCheckinRow) row).id);
                    }
                    ids = P3.m_2.o1(result);
                }
                selection.setValue(ids);
                return unit;
            }
        }
    }
}
