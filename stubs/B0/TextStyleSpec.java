// Stand-in for androidx.compose.ui.text.TextStyle under a readable name; it is a B0.I_2.
package B0;

public final class TextStyleSpec extends I_2 {
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    /** copy$default, as I_2.a: zero or null means keep. */
    public static TextStyleSpec merge(I_2 style, long color, long fontSize, Object fontWeight, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, int textAlign, long lineHeight, Object unused, int mask) {
        return new TextStyleSpec(color != 0 ? color : style.color, fontSize != 0 ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight, fontFamily != null ? fontFamily : style.fontFamily,
                letterSpacing, textAlign, lineHeight != 0 ? lineHeight : style.lineHeight, mask);
    }
}
