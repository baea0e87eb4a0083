// Restart block of UiComponents.IconButton: composes the call again with the arguments it had.
package app.chat;

public final class IconButtonRestart implements kotlin.jvm.functions.Function2 {
    private final Object[] args;
    private int changed, defaults, kind, use;

    public IconButtonRestart(functions.Action0 onClick, int changed) {
        this.changed = changed;
        this.args = new Object[]{onClick};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.chat.UiComponents.IconButton((functions.Action0) args[0], (runtime.UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
