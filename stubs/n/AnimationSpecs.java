// Stand-in for androidx.compose.animation.core.AnimationSpecKt under a readable name.
package n;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    /** tween$default(durationMillis, mask, easing): the delay left out is 0; a null easing is the default. */
    public static k0_2 tween(int durationMillis, int mask, Object easing) {
        return new k0_2(durationMillis, 0, (u_2) easing);
    }
}
