// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name: the icon class that is made
// (g0.e_2.build), below g0.f_2, so an icon held under this name also goes where a g0.f_2 is expected.
package vector;

import java.util.List;

public class ImageVector extends g0.f_2 {
    public ImageVector(String name, float width, float height, List<g0.e_2.Path> paths) {
        super(name, width, height, paths);
    }
}
