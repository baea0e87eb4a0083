package app.actions;

/**
 * An onValueChange or onSelect that writes what it is given into a state. The kind is the R8 merge
 * index of the lambda (5 to 8 on the sign-in cards); every kind does the same.
 */
public final class StateLambda implements b4.c_2 {
    public final H.c0_2 state;
    public final int kind;

    public StateLambda(H.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return O3.C_2.a;
    }
}
