/*
 * Keeps the arguments of one LaundryScreens.daySelector call so that i can run it again with the
 * same values.
 */
package app.drain;

import app.washer.LaundryScreens;

import java.util.List;
import java.util.Map;

/** Restarts LaundryScreens.daySelector with the same arguments and flags; its one caller uses kind 13. */
public final class DaySelectorLambda implements b4.e_2 {
    public final int changed;
    public final int kind;
    public final List items;
    public final String selected;
    public final Map badges;
    public final b4.c_2 onSelect;

    public DaySelectorLambda(int changed, int kind, List items, String selected, Map badges, b4.c_2 onSelect) {
        this.changed = changed;
        this.kind = kind;
        this.items = items;
        this.selected = selected;
        this.badges = badges;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The changed argument that i receives is ignored. The stored changed value goes in
        // instead, with its lowest bit set by | 1, and kind is never read.
        LaundryScreens.daySelector(this.items, this.selected, this.badges, this.onSelect, (H.p_2) composer, H.d_2.Z(this.changed | 1));
        return O3.C_2.a;
    }
}
