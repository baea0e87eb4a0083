// Stand-in for androidx.compose.ui.graphics.LinearGradient (and the other gradient brushes): drawing only, kept as its colours.
package a0;

public class D_2 {
    public final java.util.List colors;

    public D_2(java.util.List colors) {
        this.colors = colors;
    }

    /** LinearGradient(colors, stops, start, end) */
    public D_2(java.util.List colors, java.util.List stops, long start, long end) {
        this(colors);
    }
}
