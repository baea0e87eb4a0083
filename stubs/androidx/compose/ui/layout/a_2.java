// Stand-in for androidx.compose.ui.layout.LayoutModifierKt (Modifier.layout { }): placement only.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {}

    public static T.o_2 a(kotlin.jvm.functions.Function3 measure) {
        return T.l_2.e;
    }
}
