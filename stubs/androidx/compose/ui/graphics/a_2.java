// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (drawing only).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}

    /** graphicsLayer(modifier, block) */
    public static T.o_2 a(T.o_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }

    /** graphicsLayer$default(modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip, mask) */
    public static T.o_2 b(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int mask) {
        return (T.o_2) modifier;
    }
}
