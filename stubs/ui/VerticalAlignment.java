// Stand-in for androidx.compose.ui.Alignment.Vertical under an invented name; it is a ui.VerticalAlign.
package ui;

public final class VerticalAlignment extends VerticalAlign {
    public VerticalAlignment(String name) {
        super(name);
    }
}
