// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name; it is a t.t_2.
package layouts;

public final class ColumnPolicy extends t.t_2 {
}
