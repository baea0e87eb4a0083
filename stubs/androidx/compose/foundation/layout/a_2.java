// Stand-in for androidx.compose.foundation.layout's size, padding and offset modifiers (SizeKt, PaddingKt, OffsetKt,
// AspectRatioKt, merged by R8): they only place things, so the screen keeps the modifier as it is.
package androidx.compose.foundation.layout;

import T.o_2;

public final class a_2 {
    private a_2() {}

    /** padding(paddingValues) */
    public static o_2 o(androidx.compose.ui.Modifier m, layout.PaddingSpec padding) { return (o_2) m; }
    /** width(dp) */
    public static o_2 A(androidx.compose.ui.Modifier m, float width) { return (o_2) m; }
    /** aspectRatio(ratio) */
    public static o_2 c(androidx.compose.ui.Modifier m, float ratio) { return (o_2) m; }
    /** fillMaxHeight / fillMaxSize(fraction) */
    public static o_2 d(androidx.compose.ui.Modifier m, float fraction) { return (o_2) m; }
    /** fillMaxWidth(fraction) */
    public static o_2 g(androidx.compose.ui.Modifier m, float fraction) { return (o_2) m; }
    /** wrapContent / intrinsic size */
    public static o_2 i(androidx.compose.ui.Modifier m) { return (o_2) m; }
    /** height(dp) */
    public static o_2 j(androidx.compose.ui.Modifier m, float height) { return (o_2) m; }
    /** heightIn / defaultMinSize$default(min, max, mask) */
    public static o_2 l(androidx.compose.ui.Modifier m, float min, float max, int mask) { return (o_2) m; }
    /** offset(x, y) */
    public static o_2 n(androidx.compose.ui.Modifier m, float x, float y) { return (o_2) m; }
    /** padding(all) */
    public static o_2 p(androidx.compose.ui.Modifier m, float all) { return (o_2) m; }
    /** padding(horizontal, vertical) */
    public static o_2 q(androidx.compose.ui.Modifier m, float horizontal, float vertical) { return (o_2) m; }
    /** padding$default(horizontal, vertical, mask) */
    public static o_2 r(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) { return (o_2) m; }
    /** padding(start, top, end, bottom) */
    public static o_2 s(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom) { return (o_2) m; }
    /** padding$default(start, top, end, bottom, mask) */
    public static o_2 t(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) { return (o_2) m; }
    /** size(dp) */
    public static o_2 v(androidx.compose.ui.Modifier m, float size) { return (o_2) m; }
    /** size(width, height) */
    public static o_2 w(androidx.compose.ui.Modifier m, float width, float height) { return (o_2) m; }

    /** fillMaxWidth() element (FillWholeMaxWidth) */
    public static final FillElement c = new FillElement();

    /** PaddingValues$default(horizontal, vertical, mask) */
    public static t.a0_2 b(float horizontal, float vertical, int mask) { return new t.a0_2(horizontal, vertical, horizontal, vertical); }
    /** a size modifier from a density-dependent block */
    public static o_2 m(kotlin.jvm.functions.Function1 size) { return T.l_2.e; }
}
