// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its real name (g0.f_2 is the class).
package androidx.compose.ui.graphics.vector;

public interface ImageVector extends vector.VectorIcon {
}
