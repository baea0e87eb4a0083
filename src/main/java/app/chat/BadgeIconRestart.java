// Restart block of UiComponents.BringIntoViewResponder: composes the call again with the arguments it had.
package app.chat;

public final class BadgeIconRestart implements kotlin.jvm.functions.Function2 {
    private final Object[] args;
    private int changed, defaults, kind, use;

    public BadgeIconRestart(vector.VectorIcon icon, long tint, float size, int changed, int defaults) {
        this.changed = changed;
        this.defaults = defaults;
        this.args = new Object[]{icon, tint, size};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.chat.UiComponents.BringIntoViewResponder((vector.VectorIcon) args[0], (Long) args[1], (Float) args[2], (runtime.UiComposer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
