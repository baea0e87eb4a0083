// Stand-in for a restart lambda under an invented name. Restart block of UiComponents.InfoDialog: composes the call again with the arguments it had.
package screens;

public final class DetailsRestartLambda implements kotlin.jvm.functions.Function2 {
    private final Object[] args;
    private int changed, defaults, kind, use;

    public DetailsRestartLambda(int changed, int kind, String name, String subtitle, lambdas.ComposableBlock header, java.util.List sections) {
        this.changed = changed;
        this.kind = kind;
        this.args = new Object[]{name, subtitle, header, sections};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.chat.UiComponents.InfoDialog((String) args[0], (String) args[1], (lambdas.ComposableBlock) args[2], (java.util.List) args[3], (runtime.UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
