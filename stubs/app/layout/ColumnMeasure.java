// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name; it is a t.t_2.
package app.layout;

public final class ColumnMeasure extends t.t_2 {
}
