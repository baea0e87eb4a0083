// Restart block of UiComponents.TileView: composes the call again with the arguments it had.
package app.chat;

public final class TileViewRestart implements kotlin.jvm.functions.Function2 {
    private final Object[] args;
    private int changed, defaults, kind, use;

    public TileViewRestart(String text, vector.VectorIcon icon, boolean selected, functions.Action0 onClick, int changed, int defaults) {
        this.changed = changed;
        this.defaults = defaults;
        this.args = new Object[]{text, icon, selected, onClick};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.chat.UiComponents.TileView(changed | 1, defaults, (runtime.UiComposer) composer, (functions.Action0) args[3], (vector.VectorIcon) args[1], (String) args[0], (Boolean) args[2]);
        return kotlin.Unit.INSTANCE;
    }
}
