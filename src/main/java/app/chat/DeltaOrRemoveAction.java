/*
 * A no-argument action whose constructor chooses the effect. The first constructor sets mode 0,
 * which adds value to the int held in target. The second sets mode 1, which removes the entry at
 * index value from target.
 */
package app.chat;

public final class DeltaOrRemoveAction implements b4.a_2 {
    public final int mode;
    public final int value;
    public final Object target;

    public DeltaOrRemoveAction(int value, H.g0_2 target) {
        mode = 0;
        this.value = value;
        this.target = target;
    }

    public DeltaOrRemoveAction(R.r_2 target, int value) {
        mode = 1;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    // Adds the value to the int state
                    H.g0_2 state = (H.g0_2) this.target;
                    // The value is read and then written, so a state of 3 with value -1 becomes 2.
                    // A negative value subtracts.
                    state.i(state.h() + value);
                    return O3.C_2.a;
                }
            default:
                {
                    // Removes the entry at the given index
                    ((R.r_2) this.target).remove(value);
                    return O3.C_2.a;
                }
        }
    }
}
