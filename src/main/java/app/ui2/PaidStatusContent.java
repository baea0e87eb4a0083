/*
 * Draws one status label with FeatherIcons.getIconFour(): "Refunded" with AccentColor.Orange when
 * the flag is set, otherwise "Paid" with AccentColor.Ok.
 */
package app.ui2;

import app.chat.AccentColor;
import app.chat.UiComponents;
import app.icons.FeatherIcons;

public final class PaidStatusContent implements b4.e_2 {
    public final boolean $refund;

    public PaidStatusContent(boolean z) {
        this.$refund = z;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // Flags whose low two bits equal 2 (6 & 3 = 2) with composer.C() true only call
        // composer.Q(), drawing nothing.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            boolean z = this.$refund;
            UiComponents.StatusLabel(z ? "Refunded" : "Paid", FeatherIcons.getIconFour(), z ? AccentColor.Orange : AccentColor.Ok, composer, 0, 0);
        }
        return O3.C_2.a;
    }
}
