// Stand-in for androidx.compose.ui.draw.DrawModifierKt (drawBehind, drawWithContent): the screen does not draw.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {}

    public static T.o_2 a(T.o_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }

    public static T.o_2 c(T.o_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }
}
