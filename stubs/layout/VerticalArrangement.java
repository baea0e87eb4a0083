// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under an invented name (layout only).
package layout;

public class VerticalArrangement extends HorizontalArrangement {
    public VerticalArrangement(String name) {
        super(name);
    }
}
