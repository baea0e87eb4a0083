// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name (a box's).
package measure;

public class MeasureRule implements q0.G_2 {
}
