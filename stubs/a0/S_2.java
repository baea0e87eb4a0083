// Stand-in for androidx.compose.ui.graphics.SolidColor.
package a0;

public class S_2 {
    public final long color;

    public S_2(long color) {
        this.color = color;
    }
}
