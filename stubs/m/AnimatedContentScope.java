// Stand-in for androidx.compose.animation.AnimatedContentScope under a readable name; it extends the minified
// name m.j_2, so a scope made for this name passes where either is expected.
package m;

public interface AnimatedContentScope extends j_2 {
}
