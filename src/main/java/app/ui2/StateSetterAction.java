/*
 * Writes the captured string into the captured mutable state whenever a() runs. Each kind first
 * reads a different static field, and reading it makes the JVM initialize that field's class, if
 * not done yet, before the same setValue; every kind therefore ends in the same state change.
 */
package app.ui2;

import app.admin.AdminDefaults;
import app.admin.EmptyRoles;
import app.admin.EmptyUsers;
import app.washer.WasherDefaults;
import java.util.List;

public final class StateSetterAction implements b4.a_2 {
    public final int kind;
    public final H.c0_2 $text$delegate;
    public final String $text;

    public StateSetterAction(String str, H.c0_2 mutableState, int i) {
        this.kind = i;
        this.$text = str;
        this.$text$delegate = mutableState;
    }

    @Override
    public final Object a() {
        O3.C_2 unit = O3.C_2.a;
        String str = this.$text;
        H.c0_2 mutableState = this.$text$delegate;
        // Kinds 0 to 5 each read their own field, and kind 6 or higher falls to default; kind 4
        // reads AdminDefaults.defaultValue, and kind 9 reads WasherDefaults.items.
        switch (this.kind) {
            case 0:
                List list = EmptyBookings.items;
                mutableState.setValue(str);
                return unit;
            case 1:
                O3.p_2 services = BookingScreens.services;
                mutableState.setValue(str);
                return unit;
            case 2:
                List list2 = EmptyVehicles.items;
                mutableState.setValue(str);
                return unit;
            case 3:
                List list3 = EmptyRoles.items;
                mutableState.setValue(str);
                return unit;
            case 4:
                Object obj = AdminDefaults.defaultValue;
                mutableState.setValue(str);
                return unit;
            case 5:
                List list4 = EmptyUsers.items;
                mutableState.setValue(str);
                return unit;
            default:
                List list5 = WasherDefaults.items;
                mutableState.setValue(str);
                return unit;
        }
    }
}
