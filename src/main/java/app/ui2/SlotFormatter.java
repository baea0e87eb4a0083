package app.ui2;

import java.util.Collections;
import java.util.List;

/**
 * Slot formatting for monthly plans. Only the slot list is here so far (read by SetValueAction); it
 * stays empty until the plan screens, which fill and format the slots, come in with their job.
 */
public final class SlotFormatter {
    public static final List slots = Collections.emptyList();
    /** The slots' labels, by slot index; empty with the slots. */
    public static final List<String> labels = Collections.emptyList();

    /** A day as the plan screens show it, as BookingFormats.formatDay gives it. */
    public static String format(java.time.LocalDate date) {
        return app.chat.BookingFormats.formatDay(date);
    }

    private SlotFormatter() {}
}
