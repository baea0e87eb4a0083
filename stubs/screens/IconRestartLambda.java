// Stand-in for a restart lambda under an invented name. Restart block of UiComponents.PainterIcon: composes the call again with the arguments it had.
package screens;

public final class IconRestartLambda implements kotlin.jvm.functions.Function2 {
    private final Object[] args;
    private int changed, defaults, kind, use;

    public IconRestartLambda(int resId, ui.UiModifier modifier, ui.BoxAlign alignment, int changed, int defaults, int kind) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.args = new Object[]{resId, modifier, alignment};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.chat.UiComponents.PainterIcon((Integer) args[0], (ui.UiModifier) args[1], (ui.BoxAlign) args[2], (runtime.UiComposer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
