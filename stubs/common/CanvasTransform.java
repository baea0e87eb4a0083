// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under an invented name; it is a B1.p_2.
package common;

public interface CanvasTransform extends B1.p_2 {
    default void translate(float left, float top) {
        w(left, top);
    }

    default void scale(float scaleX, float scaleY, long pivot) {
        v(scaleX, scaleY, pivot);
    }
}
