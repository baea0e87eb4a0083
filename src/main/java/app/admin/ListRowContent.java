/*
 * Row content that draws a UiComponents.Separator, with a flag telling whether this row's index
 * equals the selected index.
 */
package app.admin;

import app.chat.UiComponents;
import b4.f_2;
import c4.k_2;
import H.p_2;
import O3.C_2;
import t.g0_2;

public final class ListRowContent implements f_2 {
    public final int index;
    public final int selectedIndex;

    public ListRowContent(int index, int selectedIndex) {
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        g0_2 rowScope = (g0_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        k_2.e(rowScope, "$this$ListRow");
        // This check uses mask 17 with skip value 16. For changed = 16 (16 & 17 == 16) with
        // composer.C() true, only composer.Q() runs and nothing is drawn. For changed = 17 the
        // masked value is 17, so the separator is drawn.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            UiComponents.Separator(0, composer, this.index == this.selectedIndex);
        }
        return C_2.a;
    }
}
