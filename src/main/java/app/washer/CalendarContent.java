/*
 * Holds the arguments of a calendar strip and, when invoked, hands them to
 * ScheduleViewModel.CalendarStrip along with the composer taken from the first argument. It then
 * returns O3.C_2.a. The changed-bits value it passes is computed by H.d_2.Z from a fixed constant,
 * not from the call's second argument.
 */
package app.washer;

import java.time.LocalDate;
import java.util.LinkedHashMap;

public final class CalendarContent implements b4.e_2 {
    public final LocalDate startDate;
    public final LocalDate endDate;
    /**
     * Passed to CalendarStrip as the same reference the constructor received; this class never
     * reads or copies it.
     */
    public final LinkedHashMap countsByDate;
    public final int selectedCount;
    public final LocalDate minDate;
    public final LocalDate maxDate;
    public final b4.c_2 onDateSelected;

    public CalendarContent(LocalDate startDate, LocalDate endDate, LinkedHashMap countsByDate, int selectedCount, LocalDate minDate, LocalDate maxDate, b4.c_2 onDateSelected, int flags) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.countsByDate = countsByDate;
        this.selectedCount = selectedCount;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.onDateSelected = onDateSelected;
    }

    @Override
    public final Object i(Object o, Object o1) {
        H.p_2 composer = (H.p_2) o;
        ((Integer) o1).getClass();
        int changedBits = H.d_2.Z(1572865);
        LinkedHashMap counts = this.countsByDate;
        LocalDate max = this.maxDate;
        b4.c_2 onSelected = this.onDateSelected;
        ScheduleViewModel.CalendarStrip(startDate, endDate, counts, selectedCount, this.minDate, max, onSelected, composer, changedBits);
        return O3.C_2.a;
    }
}
