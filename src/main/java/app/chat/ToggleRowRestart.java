// Restart block of UiComponents.ToggleRow: composes the call again with the arguments it had.
package app.chat;

public final class ToggleRowRestart implements kotlin.jvm.functions.Function2 {
    private final Object[] args;
    private int changed, defaults, kind, use;

    public ToggleRowRestart(boolean checked, boolean alternate, functions.Action1 onChange, int changed, int defaults) {
        this.changed = changed;
        this.defaults = defaults;
        this.args = new Object[]{checked, alternate, onChange};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.chat.UiComponents.ToggleRow((Boolean) args[0], (Boolean) args[1], (functions.Action1) args[2], (runtime.UiComposer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
