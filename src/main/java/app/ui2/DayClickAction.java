package app.ui2;

import java.time.LocalDate;

/**
 * Click on a calendar day: hands the day to onDayClick. The kind is kept from the lambda group
 * this was part of; every kind does the same.
 */
public final class DayClickAction implements b4.a_2 {
    public final b4.c_2 onDayClick;
    public final LocalDate date;
    public final int kind;

    public DayClickAction(b4.c_2 onDayClick, LocalDate date, int kind) {
        this.onDayClick = onDayClick;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onDayClick.invoke(date);
        return O3.C_2.a;
    }
}
