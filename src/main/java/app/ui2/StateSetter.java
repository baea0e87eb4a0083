package app.ui2;

/** Writes the value it is given into a screen's state (kind tells the callers apart; each writes alike). */
public final class StateSetter implements b4.c_2 {
    public final H.c0_2 state;
    public final int kind;

    public StateSetter(H.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return O3.C_2.a;
    }
}
