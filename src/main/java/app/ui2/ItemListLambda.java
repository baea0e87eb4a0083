/*
 * Holds the arguments of one showItemList call and replays them with a new composer, so the item
 * list draws again with the same sections and callback.
 */
package app.ui2;

import app.washer.LaundryScreens;

import java.util.List;

/** Restarts LaundryScreens.showItemList with the same sections and flags; its one caller uses kind 2. */
public final class ItemListLambda implements b4.e_2 {
    public final List items;
    public final b4.c_2 onOpen;
    public final int changed;
    public final int kind;

    public ItemListLambda(List items, b4.c_2 onOpen, int changed, int kind) {
        this.items = items;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The incoming changed argument is ignored; the stored flags get their lowest bit set (6
        // becomes 7) before H.d_2.Z.
        LaundryScreens.showItemList(this.items, this.onOpen, (H.p_2) composer, H.d_2.Z(this.changed | 1));
        return O3.C_2.a;
    }
}
