// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name (layout only).
package layouts;

public final class Arrangements {
    public static final layout.HorizontalArrangement Start = new layout.HorizontalArrangement("Start");
    public static final VerticalArrangement Top = new VerticalArrangement("Top");

    private Arrangements() {}

    /** spacedBy(space) */
    public static ArrangementSpec spacedBy(float space) {
        return new ArrangementSpec("SpacedBy(" + space + ")");
    }
}
