package app.washer;

import com.zalvevan.app.data.ScheduleWash;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * Shared parts of the washer's schedule screens: the day cell shape and the date formats of the
 * calendar (click label and spoken description).
 */
public abstract class ScheduleViewModel {
    public static final x.d_2 tag = new x.d_2();
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("EEE d MMM", Locale.ENGLISH);
    public static final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("EEEE d MMMM", Locale.ENGLISH);

    /** The washer's schedule: the month's days and the washes of the day chosen (ScheduleScreens.kt). */
    public static final void ScheduleScreen(int changed, H.p_2 composer) {
        ScheduleScreensKt.WasherScheduleScreen();
    }

    /** The days from start to end with their wash counts; selected is the day chosen, onSelected chooses another. */
    public static final void CalendarStrip(LocalDate start, LocalDate end, LinkedHashMap counts, int maxCount, LocalDate selected,
            LocalDate today, b4.c_2 onSelected, H.p_2 composer, int changed) {
        ScheduleScreensKt.CalendarStripRow(start, end, counts, selected, onSelected);
    }

    /** A row of the schedule that takes a tap: its icon and text (DispatchLambda 3 restarts it). */
    public static final void ScheduleRow(g0.f_2 icon, String text, boolean enabled, b4.a_2 onClick, H.p_2 composer, int changed) {
        app.ui2.ActionButtons.labeledButton(0, 0, composer, onClick, icon, text, enabled);
    }

    /** One wash of a schedule day. */
    public static final void scheduleWash(ScheduleWash wash, boolean enabled, boolean expanded, H.p_2 composer, int changed) {
        ScheduleScreensKt.ScheduleWashRow(wash);
    }
}
