// Restart block of UiComponents.Card: composes the call again with the arguments it had.
package app.chat;

public final class CardRestart implements kotlin.jvm.functions.Function2 {
    private final Object[] args;
    private int changed, defaults, kind, use;

    public CardRestart(lambdas.ComposableBlock content, int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
        this.args = new Object[]{content};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.chat.UiComponents.Card((lambdas.ComposableBlock) args[0], (runtime.UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
