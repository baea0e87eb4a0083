// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder.
package g0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public static final class Path {
        public final List<String> nodes;
        public final a0.S_2 fill;
        public final a0.S_2 stroke;
        public final float strokeWidth;

        Path(List<String> nodes, a0.S_2 fill, a0.S_2 stroke, float strokeWidth) {
            this.nodes = nodes;
            this.fill = fill;
            this.stroke = stroke;
            this.strokeWidth = strokeWidth;
        }
    }

    private final String name;
    private final float width;
    private final float height;
    private final List<Path> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        // Viewport size, tint, blend mode and auto-mirror are dropped here, unlike Compose's
        // builder, which keeps them.
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /** addPath$default(builder, pathData, pathFillType, fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin, mask) */
    public static e_2 a(e_2 builder, List<String> nodes, int fillType, a0.S_2 fill, a0.S_2 stroke, float strokeWidth,
            int cap, int join, int mask) {
        // Fill type, cap and join are dropped, unlike Compose.
        builder.paths.add(new Path(nodes, fill, stroke, strokeWidth));
        return builder;
    }

    /** build() */
    public f_2 b() {
        return new vector.ImageVector(name, width, height, new ArrayList<>(paths));
    }
}
