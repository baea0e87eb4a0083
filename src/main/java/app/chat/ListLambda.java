/*
 * Keeps one list and a kind, and on each run of i passes the list and the given H.p_2 to a
 * renderer picked by kind: 0 for UiComponents.SettingsList, 1 for WasherLists.GrantsList and any
 * other value for WasherLists.GrantsOverview.
 */
package app.chat;

import app.washer.WasherLists;
import java.util.List;

public final class ListLambda implements b4.e_2 {
    public final int kind;
    public final List $grants;

    /**
     * The order is changed, then kind, then the list; swapping the two ints would make changed
     * select the renderer.
     */
    public ListLambda(int changed, int kind, List list) {
        this.kind = kind;
        this.$grants = list;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                {
                    int changed = H.d_2.Z(1);
                    UiComponents.SettingsList(this.$grants, composer, changed);
                    return O3.C_2.a;
                }
            case 1:
                {
                    int changed = H.d_2.Z(1);
                    WasherLists.GrantsList(this.$grants, composer, changed);
                    return O3.C_2.a;
                }
            default:
                {
                    int changed = H.d_2.Z(1);
                    WasherLists.GrantsOverview(this.$grants, composer, changed);
                    return O3.C_2.a;
                }
        }
    }
}
