// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under an invented name; it is a t.f0_2 (a row on the screen).
package layout;

public final class RowMeasurePolicy extends t.f0_2 {
}
