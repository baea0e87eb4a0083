package app.ui;

/** A card's semantics block (LaundryScreens.washerCard, kind 6): the card reads as its subtitle. */
public final class SelectionCallback implements b4.c_2 {
    public final String description;
    public final int kind;

    public SelectionCallback(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        z0.r_2.d((z0.j_2) scope, this.description);
        return O3.C_2.a;
    }
}
