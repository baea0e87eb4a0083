// Stand-in for androidx.compose.material3.TextKt: Text makes a text node.
package E;

import androidx.compose.runtime.Composer;

public final class j1_2 {
    private j1_2() {}

    /** Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults) */
    public static void b(String text, T.o_2 modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, B0.I_2 style,
            Composer composer, int changed, int changed1, int defaults) {
        compose.Ui.leaf(composer, s0.D_2.TEXT, modifier, text);
    }
}
