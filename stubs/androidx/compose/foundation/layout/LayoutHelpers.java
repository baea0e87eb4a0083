// Stand-in for androidx.compose.foundation.layout.PaddingKt and SizeKt under an invented name (layout only).
package androidx.compose.foundation.layout;

public final class LayoutHelpers {
    private LayoutHelpers() {}

    /** padding(modifier, all) */
    public static T.o_2 padding(androidx.compose.ui.Modifier modifier, float all) {
        return (T.o_2) modifier;
    }

    /** padding$default(modifier, start, top, end, bottom, mask) */
    public static T.o_2 padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (T.o_2) modifier;
    }

    /** width(modifier, width) */
    public static T.o_2 width(androidx.compose.ui.Modifier modifier, float width) {
        return (T.o_2) modifier;
    }
}
