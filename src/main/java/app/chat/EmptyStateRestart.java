// Restart block of UiComponents.EmptyState: composes the call again with the arguments it had.
package app.chat;

public final class EmptyStateRestart implements kotlin.jvm.functions.Function2 {
    private final Object[] args;
    private int changed, defaults, kind, use;

    public EmptyStateRestart(vector.VectorIcon icon, String title, String text, String actionLabel, vector.VectorIcon actionIcon, functions.Action0 onAction, int changed, int defaults) {
        this.changed = changed;
        this.defaults = defaults;
        this.args = new Object[]{icon, title, text, actionLabel, actionIcon, onAction};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.chat.UiComponents.EmptyState((vector.VectorIcon) args[0], (String) args[1], (String) args[2], (String) args[3], (vector.VectorIcon) args[4], (functions.Action0) args[5], (runtime.UiComposer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
