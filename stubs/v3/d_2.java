// Stand-in for kotlinx.serialization.modules.SerializersModule (the type of JsonBuilder.serializersModule; the app registers nothing in it).
package v3;

public class d_2 {
    public d_2() {
    }

    // Brush.Companion statics (R8 merged them into this class): gradients are drawing only, kept as their colours.

    /** verticalGradient$default(colors, startY, endY, mask) */
    public static a0.D_2 w(java.util.List colors, float startY, float endY, int mask) {
        return new a0.D_2(colors);
    }

    /** radialGradient$default(colors, center, radius, mask) */
    public static a0.D_2 u(java.util.List colors, long center, float radius, int mask) {
        return new a0.D_2(colors);
    }

    /** radialGradient(colorStops, center, radius) */
    public static a0.D_2 v(Object[] colorStops, long center, float radius) {
        return new a0.D_2(java.util.Arrays.asList(colorStops));
    }

    /** verticalGradient(colorStops) */
    public static a0.D_2 x(Object[] colorStops) {
        return new a0.D_2(java.util.Arrays.asList(colorStops));
    }

    /** horizontalGradient$default(mask, colors) */
    public static a0.D_2 p(int mask, java.util.List colors) {
        return new a0.D_2(colors);
    }
}
