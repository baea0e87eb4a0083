/*
 * Runs one chat submit each time it is invoked: a() reads the current text out of inputState and
 * passes it to ChatActions.submitInput, together with the error and focus states, the keyboard
 * controller, the placeholder, the reporter and the enabled flag.
 */
package app.chat;

public final class ActionLambda implements b4.a_2 {
    public final H.c0_2 inputState;
    public final s4.c_2 keyboardController;
    public final H.c0_2 errorState;
    public final H.c0_2 focusState;
    public final boolean enabled;
    public final String placeholder;
    public final app.actions.ErrorReporter actionSource;

    public ActionLambda(
            H.c0_2 mutableState,
            s4.c_2 controller,
            H.c0_2 mutableState2,
            H.c0_2 mutableState3,
            boolean z,
            String str,
            app.actions.ErrorReporter reporter
    ) {
        this.inputState = mutableState;
        this.keyboardController = controller;
        this.errorState = mutableState2;
        this.focusState = mutableState3;
        this.enabled = z;
        this.placeholder = str;
        this.actionSource = reporter;
    }

    @Override
    public final Object a() {
        // The text is read from inputState on every call rather than kept from construction, so
        // the submit sees what the field holds when the action fires.
        ChatActions.submitInput(
                this.errorState,
                this.focusState,
                this.inputState,
                this.actionSource,
                this.placeholder,
                (String) this.inputState.getValue(),
                this.keyboardController,
                this.enabled
        );
        return O3.C_2.a;
    }
}
