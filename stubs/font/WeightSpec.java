// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name.
package font;

public class WeightSpec {
    public static final WeightSpec medium = new WeightSpec(500), bold = new WeightSpec(700);

    public final int weight;

    public WeightSpec(int weight) {
        this.weight = weight;
    }
}
