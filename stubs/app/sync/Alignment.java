// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name (layout only).
package app.sync;

public final class Alignment {
    public static final AlignmentHorizontal Start = new AlignmentHorizontal("Start");
    public static final AlignmentHorizontal CenterVertically = new AlignmentHorizontal("CenterVertically");

    private Alignment() {}
}
