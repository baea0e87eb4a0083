// Stand-in for androidx.compose.animation.core (tween, infiniteRepeatable, rememberInfiniteTransition, animateFloat)
// under an invented name; the work is n.d_2's.
package animation;

import androidx.compose.runtime.Composer;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    /** tween$default(durationMillis, mask, easing) */
    public static n.k0_2 tween(int durationMillis, int mask, easing.Easing easing) {
        return n.AnimationSpecs.tween(durationMillis, mask, easing);
    }

    /** infiniteRepeatable$default(animation, repeatMode, mask) */
    public static Object repeatable(n.k0_2 animation, int repeatMode, int mask) {
        return n.d_2.l(animation, repeatMode, mask);
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed) {
        return (InfiniteTransition) n.d_2.m(label, composer, changed);
    }

    public static AnimatedFloat animateFloat(InfiniteTransition transition, float initial, float target, Object spec, String label,
            Composer composer, int changed, int defaults) {
        return (AnimatedFloat) n.d_2.f(transition, initial, target, spec, label, composer, changed, defaults);
    }
}
