// Stand-in for androidx.compose.foundation.layout.RowScope under an invented name in an app package (a list row's
// slot receiver); the row scope instance t.g0_2 is one.
package app.sync;

public interface ListScope {
}
