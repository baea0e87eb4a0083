// Stand-in for androidx.compose.animation.TransitionData (fade, slide, changeSize, scale, hold?, mask).
package m;

public final class U_2 {
    public final Object fade, slide, changeSize, scale;

    public U_2(Object fade, Object slide, Object changeSize, Object scale, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
