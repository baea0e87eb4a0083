// Stand-in for androidx.compose.ui.Alignment.Horizontal and Alignment.Vertical under an invented name (layout only).
package app.sync;

public final class AlignmentHorizontal {
    public final String name;

    public AlignmentHorizontal(String name) {
        this.name = name;
    }
}
