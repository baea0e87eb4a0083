// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name (layout only).
package T;

public final class Alignments {
    public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically");

    private Alignments() {}
}
