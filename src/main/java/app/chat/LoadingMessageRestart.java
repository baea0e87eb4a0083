// Restart block of UiComponents.LoadingMessage: composes the call again with the arguments it had.
package app.chat;

public final class LoadingMessageRestart implements kotlin.jvm.functions.Function2 {
    private final Object[] args;
    private int changed, defaults, kind, use;

    public LoadingMessageRestart(int changed, int kind, String message) {
        this.changed = changed;
        this.kind = kind;
        this.args = new Object[]{message};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.chat.UiComponents.LoadingMessage((String) args[0], (runtime.UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
