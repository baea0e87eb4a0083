// Stand-in for androidx.compose.ui.graphics.SweepGradient (drawing only).
package a0;

public class T_2 {
    public final long center;
    public final java.util.List colors;

    public T_2(long center, java.util.List colors) {
        this.center = center;
        this.colors = colors;
    }
}
