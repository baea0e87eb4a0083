// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its readable name; g0.f_2 is one.
package g0;

public interface ImageVector extends vector.VectorIcon {
}
