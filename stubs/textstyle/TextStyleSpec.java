// Stand-in for androidx.compose.ui.text.TextStyle under an invented name; it is a B0.I_2.
package textstyle;

public class TextStyleSpec extends B0.I_2 {
    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask) */
    public TextStyleSpec(long color, long fontSize, font.WeightSpec fontWeight, font.FontRef fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, features, letterSpacing, textAlign, lineHeight, ..., mask) */
    public static TextStyleSpec copy(B0.I_2 style, long color, long fontSize, font.WeightSpec fontWeight, font.FontRef fontFamily,
            String features, long letterSpacing, int textAlign, long lineHeight, Object unused, int mask) {
        return new TextStyleSpec(color != 0 ? color : style.color, fontSize != 0 ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : (font.WeightSpec) style.fontWeight,
                fontFamily != null ? fontFamily : (font.FontRef) style.fontFamily, letterSpacing, textAlign,
                lineHeight != 0 ? lineHeight : style.lineHeight, mask);
    }
}
