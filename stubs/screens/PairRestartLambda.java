// Stand-in for a restart lambda under an invented name. Restart block of UiComponents.ErrorCard, PhotoImage: composes the call again with the arguments it had.
package screens;

public final class PairRestartLambda implements kotlin.jvm.functions.Function2 {
    private final Object[] args;
    private int changed, defaults, kind, use;

    public PairRestartLambda(int changed, int kind, Object a1, Object a2) {
        this.changed = changed;
        this.kind = kind;
        this.args = new Object[]{a1, a2};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 3) {
            app.chat.UiComponents.PhotoImage((String) args[1], (ui.UiModifier) args[0], (runtime.UiComposer) composer, changed | 1);
        } else if (kind == 2) {
            app.chat.UiComponents.ErrorCard((String) args[1], (functions.Action0) args[0], (runtime.UiComposer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
