// Stand-in for androidx.compose.ui.geometry.Offset (x, y of a packed offset) under an invented name.
package geometry;

public final class OffsetMath {
    private OffsetMath() {}

    public static float x(long offset) {
        return Z.c_2.e(offset);
    }

    public static float y(long offset) {
        return Z.c_2.f(offset);
    }
}
