// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under an invented name; it is a t.f0_2.
package app.layout;

public final class RowMeasure extends t.f0_2 {
}
