// Stand-in for androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(sides)) under an invented name.
package layout;

public final class SidedInsets {
    public final Object insets;
    public final int sides;

    public SidedInsets(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
