// Stand-in for androidx.compose.ui.graphics.Color (boxed) under an invented name.
package graphics;

public final class ColorValue {
    public static final long BLACK = BrushKit.colorFromLong(0xFF000000L), WHITE = BrushKit.colorFromLong(0xFFFFFFFFL),
            TRANSPARENT = 0L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.equals(a, b) */
    public static boolean same(long a, long b) {
        return a == b;
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) & 0xFF;
        // Sets the top byte as in sRGB; Compose's copy also handles other colour spaces.
        return color & ~(0xFFL << 56) | a << 56;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
