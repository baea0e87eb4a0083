// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name.
package shape;

public final class CornerShape extends x.d_2 {
    public final float top;
    public final float bottom;

    public CornerShape(float top, float bottom) {
        this.top = top;
        this.bottom = bottom;
    }
}
