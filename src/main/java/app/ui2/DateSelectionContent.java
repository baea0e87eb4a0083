/*
 * Two-argument composable wrapper that forwards its captured date, label, selected and enabled
 * flags, modifier and click handler to ScreenComposables.DateChip, together with the composer it
 * receives.
 */
package app.ui2;

import java.time.LocalDate;

public final class DateSelectionContent implements b4.e_2 {
    public final LocalDate date;
    public final String label;
    public final boolean selected;
    public final boolean enabled;
    public final T.o_2 modifier;
    public final b4.a_2 onClick;

    public DateSelectionContent(LocalDate date, String label, boolean selected, boolean enabled, T.o_2 modifier,
            b4.a_2 onClick, int flags) {
        this.date = date;
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        H.p_2 composer = (H.p_2) o1;
        ((Integer) o2).getClass();
        // The incoming Integer is only cast; the change value passed on is always H.d_2.Z(1).
        int changed = H.d_2.Z(1);
        T.o_2 modifierValue = this.modifier;
        b4.a_2 click = this.onClick;
        ScreenComposables.DateChip(date, label, selected, enabled, modifierValue, click, composer, changed);
        return O3.C_2.a;
    }
}
