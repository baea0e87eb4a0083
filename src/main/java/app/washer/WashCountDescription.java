/*
 * Semantics callback that sets a description on the scope through z0.r_2.d: the date formatted
 * with ScheduleViewModel.formatter, then ", ", the count and " washes". Both kind values build the
 * same text. For example, a count of 1 gives "…, 1 washes", since the word is never changed to
 * singular.
 */
package app.washer;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class WashCountDescription implements b4.c_2 {
    public final int kind;
    public final LocalDate date;
    public final int count;

    public WashCountDescription(LocalDate date, int count, int kind) {
        this.kind = kind;
        this.date = date;
        this.count = count;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        z0.j_2 scope = (z0.j_2) o;
        switch (kind) {
            case 0:
                {
                    c4.k_2.e(scope, "$this$semantics");
                    DateTimeFormatter formatter = ScheduleViewModel.formatter;
                    z0.r_2.d(scope, date.format(formatter) + ", " + count + " washes");
                    return O3.C_2.a;
                }
            default:
                {
                    c4.k_2.e(scope, "$this$semantics");
                    DateTimeFormatter formatter = ScheduleViewModel.formatter;
                    z0.r_2.d(scope, date.format(formatter) + ", " + count + " washes");
                    return O3.C_2.a;
                }
        }
    }
}
