package app.admin;

/** Closes a dialog: sets its shown state (kind 26: the cash question) to false. */
public final class AdminDismissLambda implements b4.a_2 {
    public final H.c0_2 shown;
    public final int kind;

    public AdminDismissLambda(H.c0_2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        shown.setValue(Boolean.FALSE);
        return O3.C_2.a;
    }
}
