// Stand-in for androidx.compose.ui.graphics.Color (boxed): a colour is its ARGB value in the high 32 bits, as Compose packs sRGB.
package a0;

public final class v_2 {
    /** Black, Transparent, White */
    public static final long b = pack(0xFF000000L), f = pack(0L), c = pack(0xFFFFFFFFL);

    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    static long pack(long argb) {
        return argb << 32;
    }

    /** copy(alpha = alpha) of a packed colour */
    public static long c(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return pack((a << 24) | (argb & 0xFFFFFFL));
    }

    /** alpha of a packed colour */
    public static float e(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }
}
