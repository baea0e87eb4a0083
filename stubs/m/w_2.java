// Stand-in for androidx.compose.animation.ContentTransform (enter, exit, targetContentZIndex, mask).
package m;

public final class w_2 {
    public final K_2 enter;
    public final L_2 exit;
    public final float zIndex;

    public w_2(K_2 enter, L_2 exit, float zIndex, int mask) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
    }
}
