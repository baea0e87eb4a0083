// Restart block of UiComponents.SettingsList: composes the call again with the arguments it had.
package app.chat;

public final class SettingsListRestart implements kotlin.jvm.functions.Function2 {
    private final Object[] args;
    private int changed, defaults, kind, use;

    public SettingsListRestart(int changed, int kind, java.util.List rows) {
        this.changed = changed;
        this.kind = kind;
        this.args = new Object[]{rows};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.chat.UiComponents.SettingsList((java.util.List) args[0], (runtime.UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
