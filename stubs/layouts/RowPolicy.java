// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under an invented name; it is a t.f0_2 (a row on the screen).
package layouts;

public final class RowPolicy extends t.f0_2 {
}
