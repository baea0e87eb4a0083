// Stand-in for androidx.compose.material3.TextKt.Text under an invented name in an app package (E.j1_2.b).
package app.text;

public final class TextCompose {
    private TextCompose() {}

    /** Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults) */
    public static void text(String text, app.sync.LayoutMeasure modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, B0.I_2 style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        material.TextCompose.text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
