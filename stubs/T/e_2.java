// Stand-in for androidx.compose.ui.Alignment.Horizontal.
package T;

/**
 * Only a name; Compose's version computes offsets.
 */
public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
