// Restart block of UiComponents.ActionButton, SectionTitle, StatusLabel: composes the call again with the arguments it had.
package app.chat;

public final class TripleRestartLambda implements kotlin.jvm.functions.Function2 {
    private final Object[] args;
    private int changed, defaults, kind, use;

    public TripleRestartLambda(Object a1, Object a2, Object a3, int changed, int defaults, int kind) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.args = new Object[]{a1, a2, a3};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 2) {
            app.chat.UiComponents.StatusLabel((String) args[0], (vector.VectorIcon) args[1], (app.chat.PendingBatch) args[2], (runtime.UiComposer) composer, changed | 1, defaults);
        } else if (kind == 1) {
            app.chat.UiComponents.SectionTitle((String) args[0], (textstyle.TextStyleSpec) args[1], (lambdas.ComposableBlock) args[2], (runtime.UiComposer) composer, changed | 1, defaults);
        } else if (kind == 0) {
            app.chat.UiComponents.ActionButton((String) args[0], (functions.Action0) args[1], (functions.Action3) args[2], (runtime.UiComposer) composer, changed | 1, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
