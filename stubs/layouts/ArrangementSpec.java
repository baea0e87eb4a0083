// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under an invented name (layout only).
package layouts;

public final class ArrangementSpec extends VerticalArrangement {
    public ArrangementSpec(String name) {
        super(name);
    }
}
