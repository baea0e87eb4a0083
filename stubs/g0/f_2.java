// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named vector icon with its paths.
package g0;

import java.util.List;

public class f_2 implements ImageVector, androidx.compose.ui.graphics.vector.ImageVector,
        vector.VectorIcon, graphics.VectorIcon, graphics.IconImage, app.graphics.IconVector, app.vector.ColorScheme {
    public final String name;
    public final float width;
    public final float height;
    public final List<e_2.Path> paths;
    /** The word the icon shows on a button that has none (null: it shows nothing). */
    public String word;

    public f_2(String name, float width, float height, List<e_2.Path> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
