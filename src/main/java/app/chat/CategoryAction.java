/*
 * Replays one text composable for a stored name, chosen by kind. Kinds 0 and 2 call Subtitle, 1
 * calls SectionHeader, 3 calls BookingComponents.showNote, 4 calls CommonComponents.Label, and any
 * other value, negatives included, calls AdminText.Heading. Only kind and name are kept, so each
 * call receives just the name, the composer and a changed value.
 */
package app.chat;

import app.admin.AdminText;
import app.ui2.CommonComponents;

public final class CategoryAction implements b4.e_2 {
    public final int kind;
    public final String name;

    public CategoryAction(int i, int i2, String str) {
        this.kind = i2;
        this.name = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // obj is cast to the composer and obj2 is unused. Kind 3 and the default pass 7 through
        // H.d_2.Z, the others pass 1, and every branch returns O3.C_2.a.
        switch (this.kind) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                String str = this.name;
                int changed = H.d_2.Z(1);
                UiComponents.Subtitle(str, composer, changed);
                return O3.C_2.a;
            case 1:
                H.p_2 composer2 = (H.p_2) obj;
                String str2 = this.name;
                int changed2 = H.d_2.Z(1);
                UiComponents.SectionHeader(str2, composer2, changed2);
                return O3.C_2.a;
            case 2:
                H.p_2 composer3 = (H.p_2) obj;
                String str3 = this.name;
                int changed3 = H.d_2.Z(1);
                UiComponents.Subtitle(str3, composer3, changed3);
                return O3.C_2.a;
            case 3:
                H.p_2 composer4 = (H.p_2) obj;
                String str4 = this.name;
                int changed4 = H.d_2.Z(7);
                BookingComponents.showNote(str4, composer4, changed4);
                return O3.C_2.a;
            case 4:
                H.p_2 composer5 = (H.p_2) obj;
                String str5 = this.name;
                int changed5 = H.d_2.Z(1);
                CommonComponents.Label(str5, composer5, changed5);
                return O3.C_2.a;
            default:
                H.p_2 composer6 = (H.p_2) obj;
                String name2 = this.name;
                int changed6 = H.d_2.Z(7);
                AdminText.Heading(name2, composer6, changed6);
                return O3.C_2.a;
        }
    }
}
