// Stand-in for androidx.compose.material3.TextKt under a readable name: Text as E.j1_2.b, and Text of an AnnotatedString.
package E;

import androidx.compose.runtime.Composer;

public final class TextCompose {
    private TextCompose() {}

    /** Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults) */
    public static void Text(String text, T.o_2 modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, B0.I_2 style,
            Composer composer, int changed, int changed1, int defaults) {
        j1_2.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }

    /** Text(annotatedString, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
     *  minLines, inlineContent, onTextLayout, style, composer, changed, defaults): a text node showing its plain text. */
    public static void RichText(B0.StyledText text, T.o_2 modifier, long color, long fontSize, long letterSpacing,
            M0.TextAlignSpec textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, B0.I_2 style, Composer composer, int changed, int defaults) {
        compose.Ui.leaf(composer, s0.D_2.TEXT, modifier, text.text);
    }
}
