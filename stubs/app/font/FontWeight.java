// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name in an app package; a fonts.FontWeight.
package app.font;

public class FontWeight extends fonts.FontWeight {
    public static final FontWeight Normal = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
