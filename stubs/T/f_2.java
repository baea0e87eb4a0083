// Stand-in for androidx.compose.ui.Alignment.Vertical.
package T;

/**
 * Only a name; Compose's version computes offsets.
 */
public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
