/*
 * Keeps three observable state holders created with the default policy: a selection that starts
 * null, a submitted flag that starts false and an error that starts null.
 */
package app.ui2;

import runtime.ComposerUpdater;
import runtime.EmptyMarker;
import runtime.HelpState;

/**
 * Holds a selection, whether it was submitted, and an error slot.
 */
public final class SelectionState {
    public final HelpState selection;
    public final HelpState submitted;
    public final HelpState error;

    public SelectionState() {
        EmptyMarker policy =
            EmptyMarker.Default;
        selection = ComposerUpdater.mutableStateOf(
            null,
            policy);
        submitted = ComposerUpdater.mutableStateOf(
            Boolean.FALSE,
            policy);
        error = ComposerUpdater.mutableStateOf(
            null,
            policy);
    }

    public final boolean getSubmitted() {
        return ((Boolean) submitted.getValue())
                .booleanValue();
    }

    /**
     * Stores the value, marks it submitted and clears any error in one call; calling it with null
     * still sets submitted to true.
     */
    public final void select(Object value) {
        selection.setValue(value);
        Boolean bol = Boolean.TRUE;
        submitted.setValue(bol);
        error.setValue(null);
    }
}
