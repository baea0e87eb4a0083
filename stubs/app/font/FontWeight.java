// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name in an app package; it is a fonts.FontWeight.
package app.font;

public final class FontWeight extends fonts.FontWeight {
    public static final FontWeight Normal = new FontWeight(400);

    private FontWeight(int weight) {
        super(weight);
    }
}
