// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name.
package font;

public final class FontWeightSpec {
    public static final FontWeightSpec Medium = new FontWeightSpec(500);

    public final int weight;

    public FontWeightSpec(int weight) {
        this.weight = weight;
    }
}
