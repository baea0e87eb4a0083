/*
 * Keeps an array of O3.q_2 rows and, each time its two-argument method runs, passes a fresh copy
 * of that array to one of two renderers picked by kind. Kind 0 goes to UiComponents.TileRow and
 * any other value goes to HelpUi.HelpItems.
 */
package app.chat;

import app.admin.HelpUi;
import java.util.Arrays;

public final class ArrayLambda implements b4.e_2 {
    public final int kind;
    public final O3.q_2[] $rows;

    public ArrayLambda(O3.q_2[] rows, int changed, int kind) {
        this.kind = kind;
        this.$rows = rows;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                {
                    O3.q_2[] rows = this.$rows;
                    // Arrays.copyOf gives each call its own array, so a renderer that changes its
                    // argument cannot alter $rows for later calls.
                    UiComponents.TileRow(Arrays.copyOf(rows, rows.length), composer, H.d_2.Z(1));
                    return O3.C_2.a;
                }
            default:
                {
                    O3.q_2[] rows = this.$rows;
                    HelpUi.HelpItems(Arrays.copyOf(rows, rows.length), composer, H.d_2.Z(1));
                    return O3.C_2.a;
                }
        }
    }
}
