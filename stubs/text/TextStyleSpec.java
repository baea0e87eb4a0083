// Stand-in for androidx.compose.ui.text.TextStyle under an invented name; it is a B0.I_2.
package text;

public final class TextStyleSpec extends B0.I_2 {
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, 0);
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, features, letterSpacing, textAlign, lineHeight, ..., mask): zero or null keeps */
    public static TextStyleSpec copy$default(TextStyleSpec style, long color, long fontSize, font.FontWeightSpec fontWeight,
            Object fontFamily, String features, long letterSpacing, int textAlign, long lineHeight, Object unused, int mask) {
        return new TextStyleSpec(color != 0 ? color : style.color, fontSize != 0 ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight, fontFamily != null ? fontFamily : style.fontFamily,
                lineHeight != 0 ? lineHeight : style.lineHeight);
    }
}
