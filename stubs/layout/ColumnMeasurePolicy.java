// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name; it is a t.t_2.
package layout;

public final class ColumnMeasurePolicy extends t.t_2 {
}
