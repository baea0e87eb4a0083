// Stand-in for the app theme's text styles (primary, secondary, caption) under an invented name, with Size(w, h) and
// Modifier.border, which the code names beside them (drawing only).
package typography;

import text.TextStyleSpec;

public final class StringResources {
    private static final TextStyleSpec primary = style(16, 22, null), secondary = style(14, 20, null),
            caption = style(12, 16, null);

    private StringResources() {}

    private static TextStyleSpec style(float size, float line, Object weight) {
        return new TextStyleSpec(0L, units.Units.sp(size), weight, theme.AppFonts.sans, units.Units.sp(line));
    }

    public static TextStyleSpec primaryStyle() { return primary; }
    public static TextStyleSpec secondaryStyle() { return secondary; }
    public static TextStyleSpec captionStyle() { return caption; }

    /** Size(width, height), packed */
    public static long sizeOf(float width, float height) {
        return E2.a_2.i(width, height);
    }

    /** border(modifier, width, color, shape) */
    public static app.sync.LayoutMeasure border(app.sync.LayoutMeasure modifier, float width, long color, Object shape) {
        return modifier;
    }
}
