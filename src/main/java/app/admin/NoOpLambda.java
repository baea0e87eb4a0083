package app.admin;

/** A block that sets nothing (LaundryScreens.washerCard's subtitle semantics, kind 29). */
public final class NoOpLambda implements b4.c_2 {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return O3.C_2.a;
    }
}
