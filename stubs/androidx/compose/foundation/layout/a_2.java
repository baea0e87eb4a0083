// Stand-in for androidx.compose.foundation.layout's size, padding and offset modifiers (SizeKt, PaddingKt, OffsetKt,
// AspectRatioKt, merged by R8): they only place things, so the screen keeps the modifier as it is.
package androidx.compose.foundation.layout;

import T.o_2;

public final class a_2 {
    private a_2() {}

    /** width(dp) */
    public static o_2 A(o_2 m, float width) { return m; }
    /** aspectRatio(ratio) */
    public static o_2 c(o_2 m, float ratio) { return m; }
    /** fillMaxHeight / fillMaxSize(fraction) */
    public static o_2 d(o_2 m, float fraction) { return m; }
    /** fillMaxWidth(fraction) */
    public static o_2 g(o_2 m, float fraction) { return m; }
    /** wrapContent / intrinsic size */
    public static o_2 i(o_2 m) { return m; }
    /** height(dp) */
    public static o_2 j(o_2 m, float height) { return m; }
    /** heightIn / defaultMinSize$default(min, max, mask) */
    public static o_2 l(o_2 m, float min, float max, int mask) { return m; }
    /** offset(x, y) */
    public static o_2 n(o_2 m, float x, float y) { return m; }
    /** padding(all) */
    public static o_2 p(o_2 m, float all) { return m; }
    /** padding(horizontal, vertical) */
    public static o_2 q(o_2 m, float horizontal, float vertical) { return m; }
    /** padding$default(horizontal, vertical, mask) */
    public static o_2 r(o_2 m, float horizontal, float vertical, int mask) { return m; }
    /** padding(start, top, end, bottom) */
    public static o_2 s(o_2 m, float start, float top, float end, float bottom) { return m; }
    /** padding$default(start, top, end, bottom, mask) */
    public static o_2 t(o_2 m, float start, float top, float end, float bottom, int mask) { return m; }
    /** size(dp) */
    public static o_2 v(o_2 m, float size) { return m; }
    /** size(width, height) */
    public static o_2 w(o_2 m, float width, float height) { return m; }

    /** fillMaxWidth() element (FillWholeMaxWidth) */
    public static final FillElement c = new FillElement();

    /** PaddingValues$default(horizontal, vertical, mask) */
    public static t.a0_2 b(float horizontal, float vertical, int mask) { return new t.a0_2(horizontal, vertical, horizontal, vertical); }
    /** a size modifier from a density-dependent block */
    public static o_2 m(kotlin.jvm.functions.Function1 size) { return T.l_2.e; }
}
