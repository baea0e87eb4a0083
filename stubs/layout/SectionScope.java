// Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented name (a card's receiver); the column
// scope instance t.u_2 is one.
package layout;

public interface SectionScope {
}
