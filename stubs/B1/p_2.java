// Stand-in for the DrawTransform of a drawscope's DrawContext.
package B1;

public interface p_2 {
    /** translate(left, top) */
    void w(float left, float top);

    /** scale(scaleX, scaleY, pivot) */
    void v(float scaleX, float scaleY, long pivot);

    /** rotate(degrees, pivot) */
    void u(float degrees, long pivot);
}
