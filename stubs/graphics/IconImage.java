// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name (g0.f_2 is the class).
package graphics;

public interface IconImage extends vector.VectorIcon {
}
