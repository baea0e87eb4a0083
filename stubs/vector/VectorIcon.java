// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name (g0.f_2 is the class); the other invented
// names of ImageVector extend it, so an icon held under any of them goes where this one is expected.
package vector;

public interface VectorIcon {
}
