// Stand-in for androidx.compose.ui.graphics.Color (boxed) under an invented name, with Color.copy(alpha).
package paint;

public final class ColorValue {
    /** White */
    public static final long Default = GraphicsFactory.colorLong(0xFFFFFFFFL);

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha) */
    public static long copyAlpha(float alpha, long color) {
        return a0.v_2.c(alpha, color);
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
