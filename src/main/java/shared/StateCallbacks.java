package shared;

/** A field's focus callback (kind 9, FocusRestoreModifier): keeps in state whether the field has focus. */
public final class StateCallbacks implements b4.c_2 {
    public final H.c0_2 state;
    public final int kind;

    public StateCallbacks(H.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        state.setValue(((androidx.compose.ui.focus.FocusState) focusState).isFocused());
        return O3.C_2.a;
    }
}
