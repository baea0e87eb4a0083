// Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented name (a bottom bar's receiver); the
// column scope instance t.u_2 is one.
package app.sync;

public interface SectionScope {
}
