/*
 * Runs one of three booking operations when invoked with no arguments, chosen by the kind fixed at
 * construction. Kind 0 passes a LoadBookingEffect for the booking id to the navigator's runAction.
 * Kind 1 passes an UpdateAddressAction to runTask. Any other kind passes runTask a lambda that
 * casts the API to CustomerApi and calls UpdateNameAction with the id. Every kind uses the same
 * captured navigator and selection state.
 */
package app.ui2;

public final class ActionRunner implements b4.a_2 {
    public final int kind;
    public final Navigator $viewModel;
    public final SelectionState $bookingState;
    public final String $bookingId;

    /**
     * The kind comes last in the argument list and the navigator first.
     */
    public ActionRunner(Navigator navigator, SelectionState selectionState, String string, int n) {
        this.kind = n;
        this.$viewModel = navigator;
        this.$bookingState = selectionState;
        this.$bookingId = string;
    }

    @Override
    public final Object a() {
        int n = this.kind;
        switch (n) {
            case 0: {
                Navigator navigator = this.$viewModel;
                SelectionState selectionState = this.$bookingState;
                String string = this.$bookingId;
                navigator.runAction(selectionState, new LoadBookingEffect(string, null));
                return O3.C_2.a;
            }
            case 1: {
                Navigator navigator = this.$viewModel;
                SelectionState selectionState = this.$bookingState;
                String string = this.$bookingId;
                navigator.runTask(selectionState, new UpdateAddressAction(string));
                return O3.C_2.a;
            }
            default: {
                Navigator navigator = this.$viewModel;
                SelectionState selectionState = this.$bookingState;
                String string = this.$bookingId;
                // The lambda's first argument must be a CustomerApi or the cast fails when the
                // task calls it.
                navigator.runTask(selectionState, (b4.e_2) (api, completion) -> UpdateNameActionKt.UpdateNameAction((app.api.CustomerApi) api, string, (kotlin.coroutines.Continuation) completion));
                return O3.C_2.a;
            }
        }
    }
}
