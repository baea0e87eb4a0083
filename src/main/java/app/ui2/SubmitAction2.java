/*
 * Callback that sends a state value to a two-argument function. Variants 0 and 1 convert a stored
 * Set through P3.m_2.f1 and pair it with P3.v_2.e; any other variant passes a String together with
 * a StateCallback over the same state.
 */
package app.ui2;

import app.admin.StateCallback;
import app.washer.WasherComposables;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Set;

public final class SubmitAction2 implements b4.a_2 {

    public final int variant;

    public final b4.e_2 action;

    public final H.c0_2 state;

    public SubmitAction2(b4.e_2 function2, H.c0_2 state, int variant) {
        this.variant = variant;
        this.action = function2;
        this.state = state;
    }

    @Override
    public final Object a() {
        P3.v_2 empty = P3.v_2.e;
        int variant = this.variant;
        O3.C_2 unit = O3.C_2.a;
        b4.e_2 function2 = this.action;
        H.c0_2 state = this.state;
        switch (variant) {
            case 0:
                List slots = SlotFormatter.slotOptions;
                function2.i(P3.m_2.f1((Iterable) (Set) state.getValue()), empty);
                return unit;
            case 1:
                List slots2 = SlotFormatter.slotOptions;
                // Variant 1 swaps the order, so the converted set becomes the second argument and
                // P3.v_2.e the first.
                function2.i(empty, P3.m_2.f1((Iterable) (Set) state.getValue()));
                return unit;
            default:
                DateTimeFormatter dateFormatter = WasherComposables.dateFormatter;
                // In this branch the state is read as a String, and 23 is passed unchanged to
                // StateCallback.
                function2.i((String) state.getValue(), new StateCallback(state, 23));
                return unit;
        }
    }
}
