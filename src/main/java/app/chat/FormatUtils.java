package app.chat;

/** Money formatting under the name the job bar uses; the same rupee format as the bookings. */
public abstract class FormatUtils {
    public static final String formatRupees(int amount) {
        return BookingFormats.formatRupees(amount);
    }
}
