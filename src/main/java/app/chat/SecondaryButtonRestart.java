// Restart block of UiComponents.SecondaryButton: composes the call again with the arguments it had.
package app.chat;

/**
 * Each instance holds one SecondaryButton call so that it can be composed again with nothing but a
 * composer.
 */
public final class SecondaryButtonRestart implements kotlin.jvm.functions.Function2 {
    /**
     * The nine arguments are kept in SecondaryButton's parameter order, and invoke casts each slot
     * back by index, so the array and the casts must stay in step.
     */
    private final Object[] args;
    private int changed, defaults, kind, use;

    public SecondaryButtonRestart(String text, vector.VectorIcon icon, ui.UiModifier modifier, boolean compact, boolean destructive, graphics.ColorValue iconTint, boolean enabled, boolean loading, functions.Action0 onClick, int changed, int defaults) {
        this.changed = changed;
        this.defaults = defaults;
        this.args = new Object[]{text, icon, modifier, compact, destructive, iconTint, enabled, loading, onClick};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets its lowest bit set, and defaults passes through as it was, so parameters
        // that were left to their defaults stay defaulted.
        app.chat.UiComponents.SecondaryButton((String) args[0], (vector.VectorIcon) args[1], (ui.UiModifier) args[2], (Boolean) args[3], (Boolean) args[4], (graphics.ColorValue) args[5], (Boolean) args[6], (Boolean) args[7], (functions.Action0) args[8], (runtime.UiComposer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
