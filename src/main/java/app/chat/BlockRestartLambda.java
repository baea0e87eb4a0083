// Restart block of UiComponents.PaddedSurface: composes the call again with the arguments it had.
package app.chat;

public final class BlockRestartLambda implements kotlin.jvm.functions.Function2 {
    private final Object[] args;
    /**
     * changed holds the caller's flags. kind picks what to recompose, and only kind 0 does
     * anything.
     */
    private int changed, kind;

    public BlockRestartLambda(int changed, int kind, Object a1, Object a2) {
        this.changed = changed;
        this.kind = kind;
        this.args = new Object[]{a1, a2};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // For any other kind the call returns Unit without composing.
        if (kind == 0) {
            // Bit 1 is set on the stored flags before the same modifier and block are composed
            // again.
            app.chat.UiComponents.PaddedSurface((ui.ModifierRoot) args[0], (lambdas.ComposableBlock) args[1], (runtime.UiComposer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
