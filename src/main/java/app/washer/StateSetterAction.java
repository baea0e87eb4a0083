/*
 * No-argument action that writes one fixed value, chosen by kind, into the stored state holder and
 * returns the shared O3.C_2.a value.
 */
package app.washer;

import java.util.List;

public final class StateSetterAction implements b4.a_2 {
    public final int kind;
    public final H.c0_2 state;

    /**
     * Parameters come as state then kind, the reverse of the field order.
     */
    public StateSetterAction(H.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        O3.C_2 unit = O3.C_2.a;
        // state is read once into a local; every branch makes exactly one setValue call and never
        // reads the state.
        H.c0_2 state = this.state;
        // Kind 0 writes time. Kinds 1, 5, 6, 11 and 12 write false; 2, 7, 8, 10 and 13 write true;
        // 3, 4, 9 and 14 write null. Any other kind, negatives included, writes today.
        switch (this.kind) {
            case 0:
                Object steps = JobScreenKt.statusSteps;
                state.setValue("time");
                break;
            case 1:
                state.setValue(Boolean.FALSE);
                break;
            case 2:
                state.setValue(Boolean.TRUE);
                break;
            case 3:
                state.setValue(null);
                break;
            case 4:
                O3.p_2 holder = TabKey.holder;
                state.setValue(null);
                break;
            case 5:
                state.setValue(Boolean.FALSE);
                break;
            case 6:
                state.setValue(Boolean.FALSE);
                break;
            case 7:
                k4.j_2 delegate = AppStrings.delegate;
                state.setValue(Boolean.TRUE);
                break;
            case 8:
                k4.j_2 delegate2 = AppStrings.delegate;
                state.setValue(Boolean.TRUE);
                break;
            case 9:
                state.setValue(null);
                break;
            case 10:
                state.setValue(Boolean.TRUE);
                break;
            case 11:
                state.setValue(Boolean.FALSE);
                break;
            case 12:
                List list = WasherApp.screens;
                state.setValue(Boolean.FALSE);
                break;
            case 13:
                List list2 = WasherApp.screens;
                state.setValue(Boolean.TRUE);
                break;
            case 14:
                List list3 = WasherApp.screens;
                state.setValue(null);
                break;
            // Kind 15 or 20 lands here, just as -1 does.
            default:
                List list4 = WasherApp.screens;
                state.setValue("today");
                break;
        }
        return unit;
    }
}
