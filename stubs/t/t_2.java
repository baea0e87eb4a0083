// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package t;

public class t_2 implements q0.G_2 {
}
