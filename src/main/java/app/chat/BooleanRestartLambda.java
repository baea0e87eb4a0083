// Restart block of UiComponents.CheckMark, Separator: composes the call again with the arguments it had.
package app.chat;

public final class BooleanRestartLambda implements kotlin.jvm.functions.Function2 {
    private final Object[] args;
    private int changed, defaults, kind, use;

    public BooleanRestartLambda(int changed, int kind, boolean a1) {
        this.changed = changed;
        this.kind = kind;
        this.args = new Object[]{a1};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            app.chat.UiComponents.Separator(changed | 1, (runtime.UiComposer) composer, (Boolean) args[0]);
        } else if (kind == 1) {
            app.chat.UiComponents.CheckMark(changed | 1, (runtime.UiComposer) composer, (Boolean) args[0]);
        }
        return kotlin.Unit.INSTANCE;
    }
}
