// Stand-in for androidx.compose.animation.core.EasingKt (LinearEasing) under an invented name.
package animation;

public final class Easings {
    public static final easing.Easing linear = fraction -> fraction;

    private Easings() {}
}
