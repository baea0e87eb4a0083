// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name; it is a q0.G_2.
package layout;

public interface LayoutPolicy extends q0.G_2 {
}
