// Stand-in for the transitionSpec of androidx.compose.animation.AnimatedContent
// (AnimatedContentTransitionScope.() -> ContentTransform) under an invented name.
package D4;

public interface TransitionSpec extends b4.c_2 {
}
