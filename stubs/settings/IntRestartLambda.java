// Stand-in for a restart lambda under an invented name. Restart block of UiComponents.ChevronIcon, DividerLine, ThemeSelector: composes the call again with the arguments it had.
package settings;

public final class IntRestartLambda implements kotlin.jvm.functions.Function2 {
    private final Object[] args;
    private int changed, defaults, kind, use;

    public IntRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
        this.args = new Object[0];
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 3) {
            app.chat.UiComponents.ThemeSelector(changed | 1, (runtime.UiComposer) composer);
        } else if (kind == 2) {
            app.chat.UiComponents.ChevronIcon(changed | 1, (runtime.UiComposer) composer);
        } else if (kind == 4) {
            app.chat.UiComponents.DividerLine(changed | 1, (runtime.UiComposer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
