// Restart block of UiComponents.Avatar: composes the call again with the arguments it had.
package app.chat;

public final class AvatarRestart implements kotlin.jvm.functions.Function2 {
    private final Object[] args;
    private int changed, defaults, kind, use;

    public AvatarRestart(String name, int size, int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
        this.args = new Object[]{name, size};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.chat.UiComponents.Avatar((String) args[0], (Integer) args[1], (runtime.UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
