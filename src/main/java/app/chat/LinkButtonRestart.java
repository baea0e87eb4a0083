// Restart block of UiComponents.LinkButton: composes the call again with the arguments it had.
package app.chat;

/**
 * Takes the composer as its first argument, ignores the second and returns Unit.
 */
public final class LinkButtonRestart implements kotlin.jvm.functions.Function2 {
    private final Object[] args;
    private int changed, defaults, kind, use;

    public LinkButtonRestart(String text, vector.VectorIcon icon, ui.ModifierRoot modifier, functions.Action0 onClick, int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
        // The four slots follow LinkButton's parameter order, and invoke casts them back by index.
        this.args = new Object[]{text, icon, modifier, onClick};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets bit 0 of changed on each rerun; LinkButton takes only changed, so the stored kind
        // plays no part in the rerun.
        app.chat.UiComponents.LinkButton((String) args[0], (vector.VectorIcon) args[1], (ui.ModifierRoot) args[2], (functions.Action0) args[3], (runtime.UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
