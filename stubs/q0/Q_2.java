// Stand-in for androidx.compose.ui.layout.Placeable (e = width, f = height).
package q0;

public class Q_2 {
    public int e;
    public int f;
}
