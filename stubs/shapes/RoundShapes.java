// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape under an invented name (drawing only).
package shapes;

public final class RoundShapes {
    public static final shape.CornerShape circle = shape.CornerShapes.CIRCLE;

    private RoundShapes() {}
}
