// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name (a_2.A: layout only).
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {}

    public static T.o_2 width(androidx.compose.ui.Modifier modifier, float width) {
        return a_2.A(modifier, width);
    }
}
