// Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented name (a list card's receiver); the
// column scope instance t.u_2 is one.
package app.layout;

public interface SectionScope {
}
