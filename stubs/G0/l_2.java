// Stand-in for androidx.compose.ui.text.font.FontFamily.
package G0;

/**
 * Only holds a name, whereas Compose's FontFamily is a sealed class with no name.
 */
public class l_2 {
    public final String name;

    public l_2(String name) {
        this.name = name;
    }
}
