// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under an invented name (layout only).
package layouts;

public class VerticalArrangement {
    public final String name;

    public VerticalArrangement(String name) {
        this.name = name;
    }
}
