// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a readable name; it is a t.f0_2.
package t;

public final class RowMeasure extends f0_2 {
}
