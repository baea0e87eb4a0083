// Stand-in for androidx.compose.animation.core.Easing (the static type of LinearEasing).
package k2;

public interface e_2 {
}
