// Stand-in for the app theme's text styles under an invented name (body, button, caption, input, label, overline),
// with Modifier.border, which the code names beside them (drawing only).
package typography;

import font.WeightSpec;
import textstyle.TextStyleSpec;

public final class StyleKit {
    private static final TextStyleSpec body = style(14, 20, null), button = style(15, 20, WeightSpec.bold),
            caption = style(12, 16, null), input = style(16, 22, null), label = style(12, 16, WeightSpec.medium),
            overline = style(11, 14, WeightSpec.bold);

    private StyleKit() {}

    private static TextStyleSpec style(float size, float line, WeightSpec weight) {
        return new TextStyleSpec(0L, units.Units.sp(size), weight, theme.AppFonts.sans, 0L, 0, units.Units.sp(line), 0);
    }

    public static TextStyleSpec body() { return body; }
    public static TextStyleSpec button() { return button; }
    public static TextStyleSpec caption() { return caption; }
    public static TextStyleSpec input() { return input; }
    public static TextStyleSpec label() { return label; }
    public static TextStyleSpec overline() { return overline; }

    /** border(modifier, width, color, shape) */
    public static T.o_2 border(ui.UiModifier modifier, float width, long color, Object shape) {
        return (T.o_2) modifier;
    }
}
