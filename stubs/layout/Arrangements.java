// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name (layout only).
package layout;

public final class Arrangements {
    public static final HorizontalArrangement start = new HorizontalArrangement("Start");
    public static final VerticalArrangement top = new VerticalArrangement("Top"), center = new VerticalArrangement("Center");

    private Arrangements() {}

    /** spacedBy(space) */
    public static VerticalArrangement spacedBy(float space) {
        // Only records a name; Compose's spacedBy lays out children with that gap.
        return new VerticalArrangement("SpacedBy(" + space + ")");
    }
}
