// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name.
package shape;

public final class CornerShapes {
    public static final CornerShape CIRCLE = new CornerShape(-1, -1);

    private CornerShapes() {}

    /** RoundedCornerShape(size) */
    public static CornerShape rounded(float size) {
        return new CornerShape(size, size);
    }

    /** RoundedCornerShape(topStart = top, topEnd = top, bottomEnd = bottom, bottomStart = bottom) */
    public static CornerShape roundedEach(float top, float bottom) {
        return new CornerShape(top, bottom);
    }
}
