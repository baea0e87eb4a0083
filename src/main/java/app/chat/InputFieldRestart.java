// Restart block of UiComponents.InputField: composes the call again with the arguments it had.
package app.chat;

public final class InputFieldRestart implements kotlin.jvm.functions.Function2 {
    private final Object[] args;
    private int changed, defaults, kind, use;

    public InputFieldRestart(String label, String value, functions.Action1 onChange, vector.VectorIcon icon, ui.UiModifier modifier, String placeholder, String prefix, int keyboardType, boolean enabled, String error, int changed, int defaults) {
        this.changed = changed;
        this.defaults = defaults;
        this.args = new Object[]{label, value, onChange, icon, modifier, placeholder, prefix, keyboardType, enabled, error};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.chat.UiComponents.InputField((String) args[0], (String) args[1], (functions.Action1) args[2], (vector.VectorIcon) args[3], (ui.UiModifier) args[4], (String) args[5], (String) args[6], (Integer) args[7], (Boolean) args[8], (String) args[9], (runtime.UiComposer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
