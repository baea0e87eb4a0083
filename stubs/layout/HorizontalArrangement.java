// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name (layout only), with
// WindowInsetsHolder.current, which R8 merged into the same class.
package layout;

public class HorizontalArrangement {
    public final String name;

    public HorizontalArrangement(String name) {
        this.name = name;
    }

    /** WindowInsetsHolder.current(composer) */
    public static InsetsHolder current(androidx.compose.runtime.Composer composer) {
        return InsetsHolder.current;
    }
}
