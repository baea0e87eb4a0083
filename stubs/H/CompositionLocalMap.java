// Stand-in for androidx.compose.runtime.CompositionLocalMap (H.n0_2 is its implementation).
package H;

public interface CompositionLocalMap {
}
