// Restart block of UiComponents.SectionHeader, Subtitle: composes the call again with the arguments it had.
package app.chat;

public final class StringRestartLambda implements kotlin.jvm.functions.Function2 {
    private final Object[] args;
    private int changed, defaults, kind, use;

    public StringRestartLambda(int changed, int kind, Object a1) {
        this.changed = changed;
        this.kind = kind;
        this.args = new Object[]{a1};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 1) {
            app.chat.UiComponents.SectionHeader((String) args[0], (runtime.UiComposer) composer, changed | 1);
        } else if (kind == 0) {
            app.chat.UiComponents.Subtitle((String) args[0], (runtime.UiComposer) composer, changed | 1);
        } else if (kind == 2) {
            app.chat.UiComponents.Subtitle((String) args[0], (runtime.UiComposer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
