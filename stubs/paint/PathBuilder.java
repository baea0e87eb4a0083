// Stand-in for androidx.compose.ui.graphics.AndroidPath under an invented name: an android.graphics.Path.
package paint;

import android.graphics.Path;
import android.graphics.RectF;

public final class PathBuilder implements PathSource {
    public final Path path = new Path();
    /** scratch bounds for addOval */
    public RectF bounds;

    /** op(path1, path2, operation): 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference */
    public boolean combine(PathSource first, PathSource second, int operation) {
        return path.op(((PathBuilder) first).path, ((PathBuilder) second).path, Path.Op.values()[operation]);
    }
}
