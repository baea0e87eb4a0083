package app.admin;

/** A semantics block of the cards (its one caller, the alert card's dot, uses kind 25): says what the mark means. */
public final class OnClickAction implements b4.c_2 {
    public final int kind;

    public OnClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        z0.j_2 scope = (z0.j_2) receiver;
        c4.k_2.e(scope, "$this$semantics");
        z0.r_2.d(scope, "Unread");
        return O3.C_2.a;
    }
}
