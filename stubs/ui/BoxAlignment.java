// Stand-in for androidx.compose.ui.Alignment (two-dimensional) under an invented name; it is a ui.BoxAlign.
package ui;

public final class BoxAlignment extends BoxAlign {
    public BoxAlignment(String name) {
        super(name);
    }
}
