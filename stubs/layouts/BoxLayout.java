// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under an invented name.
package layouts;

public final class BoxLayout {
    private static final layout.LayoutPolicy box = new layout.LayoutPolicy() {};

    private BoxLayout() {}

    public static layout.LayoutPolicy boxMeasure(T.g_2 alignment, boolean propagateMinConstraints) {
        // Ignores both arguments, unlike Compose, which honours alignment.
        return box;
    }
}
