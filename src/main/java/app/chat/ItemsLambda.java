/*
 * Replays a ChatWidgets.ItemsSection call with the stored items, title, top space and bottom
 * padding each time i runs, passing H.d_2.Z(385) as the changed value. The list is held by
 * reference, so changes made to it later appear on the next run.
 */
package app.chat;

import java.util.List;

public final class ItemsLambda implements b4.e_2 {
    public final List $items;
    public final String $title;
    public final float $topSpace;
    public final float $bottomPadding;

    public ItemsLambda(List list, String title, float topSpace, float bottomPadding, int changed) {
        this.$items = list;
        this.$title = title;
        this.$topSpace = topSpace;
        this.$bottomPadding = bottomPadding;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        ChatWidgets.ItemsSection(this.$items, this.$title, this.$topSpace, this.$bottomPadding, composer, H.d_2.Z(385));
        return O3.C_2.a;
    }
}
