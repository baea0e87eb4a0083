// Stand-in for androidx.compose.ui.Alignment.Vertical under an invented name in an app package (layout only); a T.f_2.
package app.sync;

public final class AlignmentHorizontal extends T.f_2 {
    public AlignmentHorizontal(String name) {
        super(name);
    }
}
