// Stand-in for androidx.compose.ui.Alignment.Vertical under an invented name; it is a T.f_2.
package ui;

public class VerticalAlign extends T.f_2 {
    public VerticalAlign(String name) {
        super(name);
    }
}
