// Stand-in for androidx.compose.ui.unit.IntRect.
package N0;

/**
 * Has no equals, so rectangles compare by identity, unlike Compose's IntRect.
 */
public final class i_2 {
    public final int left, top, right, bottom;

    public i_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
