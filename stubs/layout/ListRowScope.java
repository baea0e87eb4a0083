// Stand-in for androidx.compose.foundation.layout.RowScope under an invented name (a list row's trailing slot
// receiver); the row scope instance t.g0_2 is one.
package layout;

public interface ListRowScope {
}
