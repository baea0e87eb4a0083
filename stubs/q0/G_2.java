// Stand-in for androidx.compose.ui.layout.MeasurePolicy.
package q0;

public interface G_2 {
}
