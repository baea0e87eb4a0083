// Restart block of UiComponents.IconGlyph: composes the call again with the arguments it had.
package app.chat;

public final class IconGlyphRestart implements kotlin.jvm.functions.Function2 {
    private final Object[] args;
    private int changed, defaults, kind, use;

    public IconGlyphRestart(vector.VectorIcon icon, float size, long tint, ui.UiModifier modifier, int changed, int defaults) {
        this.changed = changed;
        this.defaults = defaults;
        this.args = new Object[]{icon, size, tint, modifier};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.chat.UiComponents.IconGlyph((vector.VectorIcon) args[0], (Float) args[1], (Long) args[2], (ui.UiModifier) args[3], (runtime.UiComposer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
