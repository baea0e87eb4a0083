// Stand-in for InfiniteTransition.TransitionAnimationState (a float) under an invented name; the one n.d_2 makes.
package animation;

public final class AnimatedFloat extends n.F_2 {
    public AnimatedFloat(float initial) {
        super(initial);
    }
}
