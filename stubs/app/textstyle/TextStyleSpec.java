// Stand-in for androidx.compose.ui.text.TextStyle under an invented name in an app package; it is a B0.I_2.
package app.textstyle;

public class TextStyleSpec extends B0.I_2 {
    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask) */
    public TextStyleSpec(long color, long fontSize, app.font.FontWeight fontWeight, app.font.FontFamily fontFamily,
            long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
