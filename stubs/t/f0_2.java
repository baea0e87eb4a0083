// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: marks a node whose children the screen shows on one line.
package t;

public class f0_2 implements q0.G_2 {
}
