package app.washer;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * Shared parts of the washer's schedule screens: the day cell shape and the date formats of the
 * calendar (click label and spoken description).
 */
public abstract class ScheduleViewModel {
    public static final x.d_2 tag = new x.d_2();
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("EEE d MMM", Locale.ENGLISH);
    public static final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("EEEE d MMMM", Locale.ENGLISH);

    /** The washer's schedule: their jobs of today (the schedule the server sends carries nothing the app reads). */
    public static final void ScheduleScreen(int changed, H.p_2 composer) {
        WasherJobScreens.JobList(changed, composer);
    }
}
