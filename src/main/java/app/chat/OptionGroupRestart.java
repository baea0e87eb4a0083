// Restart block of UiComponents.OptionGroup: composes the call again with the arguments it had.
package app.chat;

public final class OptionGroupRestart implements kotlin.jvm.functions.Function2 {
    private final Object[] args;
    private int changed, defaults, kind, use;

    public OptionGroupRestart(java.util.List options, Object selected, ui.UiModifier modifier, boolean compact, functions.Action1 onSelect, int changed, int defaults, int kind) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.args = new Object[]{options, selected, modifier, compact, onSelect};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.chat.UiComponents.OptionGroup((java.util.List) args[0], (Object) args[1], (ui.UiModifier) args[2], (Boolean) args[3], (functions.Action1) args[4], (runtime.UiComposer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
