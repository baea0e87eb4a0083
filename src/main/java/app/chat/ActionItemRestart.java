// Restart block of UiComponents.ActionItem: composes the call again with the arguments it had.
package app.chat;

public final class ActionItemRestart implements kotlin.jvm.functions.Function2 {
    private final Object[] args;
    private int changed, defaults, kind, use;

    public ActionItemRestart(String text, vector.VectorIcon icon, ui.UiModifier modifier, boolean compact, boolean enabled, vector.VectorIcon trailingIcon, boolean loading, functions.Action0 onClick, int changed, int defaults) {
        this.changed = changed;
        this.defaults = defaults;
        this.args = new Object[]{text, icon, modifier, compact, enabled, trailingIcon, loading, onClick};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.chat.UiComponents.ActionItem((String) args[0], (vector.VectorIcon) args[1], (ui.UiModifier) args[2], (Boolean) args[3], (Boolean) args[4], (vector.VectorIcon) args[5], (Boolean) args[6], (functions.Action0) args[7], (runtime.UiComposer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
