// Stand-in for androidx.compose.ui.draw.DrawModifierKt (drawBehind, drawWithContent): the screen does not draw.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {}

    public static T.o_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return (T.o_2) modifier;
    }

    public static T.o_2 c(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return (T.o_2) modifier;
    }
}
