// Restart block of UiComponents.ConfirmDialog: composes the call again with the arguments it had.
package app.chat;

/**
 * It is invoked with the composer as its first argument; the second argument is ignored and the
 * result is always Unit.
 */
public final class ConfirmDialogRestart implements kotlin.jvm.functions.Function2 {
    private final Object[] args;
    private int changed, defaults, kind, use;

    public ConfirmDialogRestart(String title, String text, String confirmLabel, boolean destructive, String dismissLabel, functions.Action0 onDismiss, functions.Action0 onConfirm, int changed, int defaults) {
        this.changed = changed;
        this.defaults = defaults;
        // Holds the seven arguments in ConfirmDialog's order. destructive is boxed to Boolean here
        // and unboxed in invoke, so the slot indexes here and in invoke must stay in step.
        this.args = new Object[]{title, text, confirmLabel, destructive, dismissLabel, onDismiss, onConfirm};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Each rerun sets bit 0 of changed (changed | 1) and passes the stored defaults unchanged;
        // the composer comes from the caller.
        app.chat.UiComponents.ConfirmDialog((String) args[0], (String) args[1], (String) args[2], (Boolean) args[3], (String) args[4], (functions.Action0) args[5], (functions.Action0) args[6], (runtime.UiComposer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
