// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name (H.n0_2 is its implementation).
package app.runtime;

public interface ComposerScope {
}
