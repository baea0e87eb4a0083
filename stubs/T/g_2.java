// Stand-in for androidx.compose.ui.Alignment (two-dimensional).
package T;

public class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }
}
