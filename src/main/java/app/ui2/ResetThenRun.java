/*
 * Callback that sets a state holder to false, then invokes a wrapped action and returns O3.C_2.a.
 */
package app.ui2;

public final class ResetThenRun implements b4.a_2 {

    public final int variant;
    public final b4.a_2 action;
    public final H.c0_2 state;

    public ResetThenRun(b4.a_2 action, H.c0_2 state, int variant) {
        this.variant = variant;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        // Both variants behave alike; the state is cleared before the action runs, so the action
        // already sees false.
        switch (variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                this.action.a();
                return O3.C_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                this.action.a();
                return O3.C_2.a;
        }
    }
}
