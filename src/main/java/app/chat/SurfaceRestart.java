// Restart block of UiComponents.Surface: composes the call again with the arguments it had.
package app.chat;

public final class SurfaceRestart implements kotlin.jvm.functions.Function2 {
    private final Object[] args;
    private int changed, defaults, kind, use;

    public SurfaceRestart(ui.UiModifier modifier, long borderColor, long background, layout.PaddingSpec padding, boolean elevated, functions.Action0 onClick, functions.Action3 content, int changed, int defaults) {
        this.changed = changed;
        this.defaults = defaults;
        this.args = new Object[]{modifier, borderColor, background, padding, elevated, onClick, content};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.chat.UiComponents.Surface((ui.UiModifier) args[0], (Long) args[1], (Long) args[2], (layout.PaddingSpec) args[3], (Boolean) args[4], (functions.Action0) args[5], (functions.Action3) args[6], (runtime.UiComposer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
