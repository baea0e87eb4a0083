// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name (layout only).
package app.layout;

public final class Arrangement {
    public static final layout.VerticalArrangement Start = new layout.VerticalArrangement("Start");

    private Arrangement() {}

    /** spacedBy(space) */
    public static layout.VerticalArrangement spacedBy(float space) {
        return new layout.VerticalArrangement("SpacedBy(" + space + ")");
    }
}
