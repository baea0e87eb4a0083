// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt (onFocusChanged): the stand-in has no focus, so it never fires.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {}

    public static T.o_2 c(T.o_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return modifier;
    }
}
