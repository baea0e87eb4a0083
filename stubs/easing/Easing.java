// Stand-in for androidx.compose.animation.core.Easing under an invented name; it is an n.u_2.
package easing;

public interface Easing extends n.u_2 {
}
