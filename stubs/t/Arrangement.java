// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name (layout only).
package t;

public final class Arrangement {
    public static final HorizontalArrangement Start = new HorizontalArrangement("Start");

    private Arrangement() {}
}
