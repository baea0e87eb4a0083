// Restart block of UiComponents.TileRow: composes the call again with the arguments it had.
package app.chat;

public final class TileRowRestart implements kotlin.jvm.functions.Function2 {
    private final Object[] args;
    private int changed, defaults, kind, use;

    public TileRowRestart(kt.Badge[] tiles, int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
        this.args = new Object[]{tiles};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.chat.UiComponents.TileRow((kt.Badge[]) args[0], (runtime.UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
