// Stand-in for RectKt.Rect(offset, size) and TextUnitKt.sp under an invented name.
package dimens;

import geometry.RectBounds;

public final class GeometryUtils {
    private GeometryUtils() {}

    /** Rect(offset, size) */
    public static RectBounds rectFromOffset(long offset, long size) {
        float left = Z.c_2.e(offset), top = Z.c_2.f(offset);
        return new RectBounds(left, top, left + Z.f_2.d(size), top + Z.f_2.b(size));
    }

    /** sp(value) */
    public static long sp(int value) {
        return units.Units.sp(value);
    }
}
