/*
 * Composable content lambda that draws one selectable card, either a challan card or a washer
 * card. Each card gets a title, subtitle, checked flag, modifier and click callback, all captured
 * at construction. i takes the composer and a change mask but only unboxes the mask. It then
 * forwards the captured values to the chosen composable, along with flags built from a fixed
 * constant.
 */
package app.ui2;

import app.challan.ChallanComposables;
import app.washer.WasherCard;

public final class ChallanCardContent implements b4.e_2 {
    public final int classId;
    public final String $title;
    public final String $subtitle;
    public final boolean $checked;
    public final T.o_2 $modifier;
    public final b4.a_2 $onClick;

    /**
     * The last int becomes classId: 0 selects the challan card and any other value selects the
     * washer card.
     */
    public ChallanCardContent(String str, String str2, boolean z, T.o_2 layoutMeasure, b4.a_2 function0, int i, int i2) {
        this.classId = i2;
        this.$title = str;
        this.$subtitle = str2;
        this.$checked = z;
        this.$modifier = layoutMeasure;
        this.$onClick = function0;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // classId selects which card composable this lambda renders
        switch (this.classId) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                ((Integer) obj2).getClass();
                // These flags come from the constant 1 and not from obj2, so the callee gets the
                // same argument whatever mask arrives.
                int changed = H.d_2.Z(1);
                String str = this.$title;
                T.o_2 layoutMeasure = this.$modifier;
                b4.a_2 function0 = this.$onClick;
                ChallanComposables.challanCard(str, (String) this.$subtitle, this.$checked, layoutMeasure, function0, composer, changed);
                return O3.C_2.a;
            default:
                H.p_2 composer2 = (H.p_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = H.d_2.Z(1);
                String str2 = this.$title;
                T.o_2 layoutMeasure2 = this.$modifier;
                b4.a_2 function02 = this.$onClick;
                WasherCard.show(str2, (String) this.$subtitle, this.$checked, layoutMeasure2, function02, composer2, changed2);
                return O3.C_2.a;
        }
    }
}
