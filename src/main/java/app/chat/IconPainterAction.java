/*
 * Draws an icon at a fixed size, choosing NavIcon or SizedIcon according to which constructor
 * built the instance.
 */
package app.chat;

import app.icons.SizedIcons;

public final class IconPainterAction implements b4.e_2 {
    public final int branch;
    public final float size;
    public final Object content;

    /**
     * Sets branch 0, so i passes content to NavIcon as a g0.f_2; flags is not stored.
     */
    public IconPainterAction(g0.f_2 icon, float size, int flags) {
        this.branch = 0;
        this.content = icon;
        this.size = size;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = H.d_2.Z(49);
                MapScreenKt.NavIcon((g0.f_2) this.content, this.size, composer, changed);
                return O3.C_2.a;
            default:
                H.p_2 composer2 = (H.p_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = H.d_2.Z(7);
                SizedIcons.SizedIcon(this.size, (T.o_2) this.content, composer2, changed2);
                return O3.C_2.a;
        }
    }

    /**
     * Sets branch 1, which routes i to SizedIcon with a T.o_2 content.
     */
    public IconPainterAction(float size, T.o_2 content, int flags) {
        this.branch = 1;
        this.size = size;
        this.content = content;
    }
}
