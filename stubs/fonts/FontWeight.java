// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name; it is a font.WeightSpec.
package fonts;

public class FontWeight extends font.WeightSpec {
    public static final FontWeight normal = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
