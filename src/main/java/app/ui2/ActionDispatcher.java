/*
 * Sends the stored function to the navigator for the stored selection when a() runs: kind 0 goes
 * through query, any other kind through command, and O3.C_2.a is returned.
 */
package app.ui2;

public final class ActionDispatcher implements b4.a_2 {
    public final int kind;
    public final U3.i_2 $action;
    public final SelectionState $id;
    public final Navigator $repo;

    public ActionDispatcher(Navigator navigator, SelectionState selectionState, b4.e_2 function2, int i) {
        this.kind = i;
        this.$repo = navigator;
        this.$id = selectionState;
        // Casting to U3.i_2 here means a b4.e_2 of another type fails at construction, not later
        // in a().
        this.$action = (U3.i_2) function2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.$repo.query(this.$id, (b4.e_2) this.$action);
                break;
            default:
                this.$repo.command(this.$id, (b4.e_2) this.$action);
                break;
        }
        return O3.C_2.a;
    }
}
