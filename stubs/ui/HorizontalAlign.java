// Stand-in for androidx.compose.ui.Alignment.Horizontal under an invented name; it is a T.e_2.
package ui;

public class HorizontalAlign extends T.e_2 {
    public HorizontalAlign(String name) {
        super(name);
    }
}
