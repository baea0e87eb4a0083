package app.ui2;

/** Click action that puts value into state (kind 1: a time slot into the chosen time). */
public final class StateValueSetter implements b4.a_2 {
    public final Object value;
    public final H.c0_2 state;
    public final int kind;

    public StateValueSetter(Object value, H.c0_2 state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(value);
        return O3.C_2.a;
    }
}
