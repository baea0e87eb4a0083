// Stand-in for androidx.compose.ui.text.font.FontWeight.
package G0;

public final class t_2 {
    /** SemiBold */
    public static final t_2 i = new t_2(600);

    public final int weight;

    /**
     * The 1..1000 range that Compose's FontWeight enforces by throwing is not checked here.
     */
    public t_2(int weight) {
        this.weight = weight;
    }
}
