// Stand-in for androidx.compose.ui.Alignment (two-dimensional) under an invented name; it is a T.g_2.
package ui;

public class BoxAlign extends T.g_2 {
    public BoxAlign(String name) {
        super(name);
    }
}
