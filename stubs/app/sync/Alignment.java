// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name in an app package: a row's vertical
// alignment at its start (top), T.b_2.n, and centred.
package app.sync;

public final class Alignment {
    public static final T.f_2 Start = T.b_2.n;
    public static final AlignmentHorizontal CenterVertically = new AlignmentHorizontal("CenterVertically");

    private Alignment() {}
}
