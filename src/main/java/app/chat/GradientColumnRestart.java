// Restart block of UiComponents.GradientColumn: composes the call again with the arguments it had.
package app.chat;

/**
 * It is called with the composer first; the second argument is ignored and Unit is returned.
 */
public final class GradientColumnRestart implements kotlin.jvm.functions.Function2 {
    private final Object[] args;
    private int changed, defaults, kind, use;

    public GradientColumnRestart(ui.UiModifier modifier, float bottomPadding, lambdas.ComposableBlock content, int changed, int defaults) {
        this.changed = changed;
        this.defaults = defaults;
        // bottomPadding is boxed to Float and unboxed in invoke; the three slots must stay in the
        // order GradientColumn takes them.
        this.args = new Object[]{modifier, bottomPadding, content};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets bit 0 of changed on each rerun and passes the stored defaults mask through
        // unchanged.
        app.chat.UiComponents.GradientColumn((ui.UiModifier) args[0], (Float) args[1], (lambdas.ComposableBlock) args[2], (runtime.UiComposer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
