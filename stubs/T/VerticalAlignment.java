// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name; it is a T.f_2.
package T;

public final class VerticalAlignment extends f_2 {
    public VerticalAlignment(String name) {
        super(name);
    }
}
