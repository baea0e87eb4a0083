/*
 * A no-argument action that writes its fixed int value into the given MutableState each time it
 * runs and returns Unit; every kind, including unknown ones, performs the same write.
 */
package app.ui2;

import base.Unit;
import functions.ActionFunction0;
import java.util.List;
import runtime.MutableState;

/**
 * Writes a fixed value into a state holder when invoked.
 */
public final class StateSetAction implements ActionFunction0 {
    public final int kind;
    public final int value;
    public final MutableState state;

    /**
     * Argument order is value, then kind, the reverse of the field declarations.
     */
    public StateSetAction(int value, int kind, MutableState state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState target = this.state;
        int newValue = this.value;
        switch (kind) {
            case 0: {
                List list = SlotFormatter.emptyList;
                // Example: with value 3, every invocation sets the state to 3.
                target.setValue(newValue);
                return unit;
            }
            case 1: {
                List list = SlotFormatter.emptyList;
                target.setValue(newValue);
                return unit;
            }
        }
        List list = SlotFormatter.emptyList;
        target.setValue(newValue);
        return unit;
    }
}
