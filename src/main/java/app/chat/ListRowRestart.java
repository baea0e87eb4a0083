// Restart block of UiComponents.ListRow: composes the call again with the arguments it had.
package app.chat;

public final class ListRowRestart implements kotlin.jvm.functions.Function2 {
    private final Object[] args;
    private int changed, defaults, kind, use;

    public ListRowRestart(vector.VectorIcon icon, String title, String subtitle, long iconTint, long titleColor, boolean hideDivider, lambdas.ComposableBlock leading, functions.Action0 onClick, functions.Action3 trailing, int changed, int defaults) {
        this.changed = changed;
        this.defaults = defaults;
        this.args = new Object[]{icon, title, subtitle, iconTint, titleColor, hideDivider, leading, onClick, trailing};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.chat.UiComponents.ListRow((vector.VectorIcon) args[0], (String) args[1], (String) args[2], (Long) args[3], (Long) args[4], (Boolean) args[5], (lambdas.ComposableBlock) args[6], (functions.Action0) args[7], (functions.Action3) args[8], (runtime.UiComposer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
