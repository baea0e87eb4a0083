package app.ui2;

/** A click that flips a yes/no state (show more or less, open or close). */
public final class StateAction implements b4.Function0 {
    public final H.MutableState state;
    public final int kind;

    public StateAction(H.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!((Boolean) state.getValue()));
        return O3.Unit.INSTANCE;
    }
}
