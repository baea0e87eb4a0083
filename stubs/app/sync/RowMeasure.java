// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under an invented name in an app package; it is a
// t.f0_2 (a row on the screen).
package app.sync;

public final class RowMeasure extends t.f0_2 {
}
