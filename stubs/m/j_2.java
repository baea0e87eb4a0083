// Stand-in for androidx.compose.animation.AnimatedContentScope (AnimatedVisibilityScope).
package m;

public interface j_2 {
}
