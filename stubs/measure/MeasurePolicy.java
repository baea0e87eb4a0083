// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name; it is a layout.LayoutPolicy.
package measure;

public interface MeasurePolicy extends layout.LayoutPolicy {
}
