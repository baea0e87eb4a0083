// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under an invented name.
package layout;

public final class BoxLayout {
    private static final measure.MeasurePolicy box = new measure.MeasurePolicy() {};

    private BoxLayout() {}

    public static measure.MeasurePolicy measurePolicy(T.g_2 alignment, boolean propagateMinConstraints) {
        // Ignores both arguments, unlike Compose, which honours alignment.
        return box;
    }
}
