// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a readable name (layout only).
package t;

public final class HorizontalArrangement {
    public final String name;

    public HorizontalArrangement(String name) {
        this.name = name;
    }
}
