// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke.
package c0;

public final class g_2 {
    public final float width;
    public final Object pathEffect;

    /** Stroke(width, miter, cap, join, pathEffect, mask) */
    public g_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = width;
        this.pathEffect = pathEffect;
    }
}
