// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape under an invented name (drawing only).
package paint;

public final class ShapeDefaults {
    public static final Object rectangle = graphics.BrushKit.RECTANGLE;

    private ShapeDefaults() {}
}
