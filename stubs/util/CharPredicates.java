// Stand-in for CanvasKt.Canvas and MathKt.roundToInt under an invented name (e4.a_2).
package util;

public final class CharPredicates {
    private CharPredicates() {}

    /** Canvas(modifier, onDraw, composer, changed) */
    public static void drawCanvas(app.sync.LayoutMeasure modifier, kotlin.jvm.functions.Function1 onDraw,
            androidx.compose.runtime.Composer composer, int changed) {
        e4.a_2.c((T.o_2) modifier, onDraw, composer, changed);
    }

    public static int roundToInt(double value) {
        return e4.a_2.W(value);
    }
}
