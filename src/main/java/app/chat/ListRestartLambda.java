// Restart block of UiComponents.SectionLabel, SelectableList: composes the call again with the arguments it had.
package app.chat;

public final class ListRestartLambda implements kotlin.jvm.functions.Function2 {
    private final Object[] args;
    private int changed, defaults, kind, use;

    public ListRestartLambda(Object a1, Object a2, Object a3, Object a4, Object a5, int changed, int defaults, int kind) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.args = new Object[]{a1, a2, a3, a4, a5};
    }

    public ListRestartLambda(Object a1, Object a2, Object a3, Object a4, Object a5, int changed, int defaults) {
        this.changed = changed;
        this.defaults = defaults;
        this.args = new Object[]{a1, a2, a3, a4, a5};
        this.use = 1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 1) {
            app.chat.UiComponents.SelectableList((java.util.List) args[0], (String) args[1], (String) args[2], (java.util.Map) args[3], (functions.Action1) args[4], (runtime.UiComposer) composer, changed | 1, defaults);
        } else if (use == 1) {
            app.chat.UiComponents.SectionLabel((String) args[0], (vector.VectorIcon) args[1], (String) args[2], (vector.VectorIcon) args[3], (functions.Action0) args[4], (runtime.UiComposer) composer, changed | 1, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
