// Stand-in for androidx.compose.ui.geometry.Offset (two floats packed in a long; a = the packed value).
package Z;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** x */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** y */
    public static float f(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
