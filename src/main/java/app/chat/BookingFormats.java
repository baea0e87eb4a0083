/*
 * Turns booking data from the server into display text: rupee amounts with comma grouping, dates
 * and times in the Asia/Kolkata zone, first names, and fixed labels for status and payment codes.
 * Times arrive as ISO text with an offset and are parsed by parseDateTime into that zone, then
 * formatScheduleLabel labels them relative to the current date there. Several short methods only
 * forward to these under the names other screens use.
 */
package app.chat;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class BookingFormats {
    /**
     * Every parse and the today/tomorrow test use this zone, so a time is shown on the same clock
     * whatever zone the device is in.
     */
    public static final ZoneId zone;
    public static final DateTimeFormatter dayFormatter;
    public static final DateTimeFormatter timeFormatter;

    static {
        ZoneId zoneId = ZoneId.of("Asia/Kolkata");
        c4.k_2.d(zoneId, "of(...)");
        zone = zoneId;
        // ENGLISH keeps day, month and am/pm words the same on any device locale.
        Locale locale = Locale.ENGLISH;
        dayFormatter = DateTimeFormatter.ofPattern("EEE d MMM", locale);
        timeFormatter = DateTimeFormatter.ofPattern("h:mm a", locale);
    }

    /**
     * Works on the digits of Math.abs(amount), so the sign appears only through the -₹ prefix.
     * With three digits or fewer, as in 999, grouping is skipped. Otherwise the last three digits
     * stay as one group after a comma, and the digits before them are reversed, grouped by
     * k4.m_2.e0, joined with commas and reversed back.
     */
    public static final String formatRupees(int amount) {
        String digits = String.valueOf(Math.abs(amount));
        if (digits.length() > 3) {
            int split = digits.length() - 3;
            if (split < 0) {
                split = 0;
            }
            String head = k4.m_2.K0(split, digits);
            String indian = P3.m_2.W0(k4.m_2.e0(new StringBuilder(head).reverse().toString()), ",", null, null, null, 62);
            String indian2 = new StringBuilder(indian).reverse().toString();
            String tail = k4.m_2.L0(3, digits);
            digits = A3.d_2.l(indian2, ",", tail);
        }
        return A3.d_2.k(amount < 0 ? "-₹" : "₹", digits);
    }

    /** A receipt line's price as a shared receipt shows it (formatRupees). */
    public static final String formatPrice(int amount) {
        return formatRupees(amount);
    }

    /** A time as a shared receipt shows it (formatScheduleLabel), or fallback without one. */
    public static final String formatSchedule(String iso, String fallback) {
        return formatScheduleLabel(iso, fallback);
    }

    /** A date as the payment and ticket screens show it, e.g. "14 Dec 2026". */
    public static final String formatDate(LocalDate d) {
        return d.format(DateTimeFormatter.ofPattern("d MMM yyyy", java.util.Locale.ENGLISH));
    }

    /** A server time (ISO with offset) in the app's zone, or null when there is none or it does not parse. */
    public static final ZonedDateTime parseTime(String iso) {
        return parseDateTime(iso);
    }

    public static final String formatDay(LocalDate d) {
        c4.k_2.e(d, "d");
        String s = d.format(dayFormatter);
        c4.k_2.d(s, "format(...)");
        return s;
    }

    public static final String firstName(String full) {
        c4.k_2.e(full, "full");
        // Trimming first stops leading spaces from yielding an empty first piece, and when
        // P3.m_2.S0 gives null an empty string is returned.
        String trimmed = k4.m_2.M0(full).toString();
        String str = (String) P3.m_2.S0(k4.m_2.B0(trimmed, new String[]{" "}, 6));
        return str == null ? "" : str;
    }

    public static final ZonedDateTime parseDateTime(String life) {
        ZonedDateTime zonedDateTime;
        if (life == null) {
            return null;
        }
        Object result;
        try {
            // atZoneSameInstant keeps the moment and changes the clock, so 10:00 at offset Z
            // becomes 15:30 in Asia/Kolkata. Text without an offset fails OffsetDateTime.parse and
            // goes through the catch.
            result = OffsetDateTime.parse(life).atZoneSameInstant(zone);
        } catch (Throwable e) {
            result = O3.a_2.b(e);
        }
        if (result instanceof O3.m_2) {
            zonedDateTime = null;
        } else {
            zonedDateTime = (ZonedDateTime) result;
        }
        return zonedDateTime;
    }

    public static final String statusLabel(String status) {
        c4.k_2.e(status, "status");
        // Unknown codes, and any code that differs in case from these lowercase keys, fall through
        // and are shown as given.
        switch (status) {
            case "on_way":
                return "On the way";
            case "paying":
                return "Waiting for payment";
            case "finding":
                return "Finding your care expert";
            case "arrived":
                return "Care expert is here";
            case "assigned":
                return "Care expert is coming";
            case "done":
                return "Done";
            case "cancelled":
                return "Cancelled";
            case "washing":
                return "Washing";
            default:
                break;
        }
        return status;
    }

    public static final String formatTime(ZonedDateTime z) {
        c4.k_2.e(z, "z");
        String raw = z.format(timeFormatter);
        c4.k_2.d(raw, "format(...)");
        // Lower-casing turns the formatter's 3:30 PM into 3:30 pm.
        String lower = raw.toLowerCase(Locale.ENGLISH);
        c4.k_2.d(lower, "toLowerCase(...)");
        return lower;
    }

    public static final String formatScheduleLabel(String iso, String fallback) {
        ZonedDateTime z = parseDateTime(iso);
        if (z == null) {
            return fallback;
        }
        LocalDate today = LocalDate.now(zone);
        LocalDate d = z.toLocalDate();
        // Only the current day and the next one get words, and every other day, past days
        // included, uses dayFormatter.
        String day = c4.k_2.a(d, today)
                ? "Today"
                : c4.k_2.a(d, today.plusDays(1L)) ? "Tomorrow" : z.format(dayFormatter);
        return A3.d_2.l(day, " · ", formatTime(z));
    }

    public static final String paymentLabel(String pay, boolean isPaid) {
        c4.k_2.e(pay, "pay");
        // Any pay value other than cash or online, including an empty one, gives On your plan
        // whatever isPaid is.
        if (pay.equals("cash")) {
            if (isPaid) return "Paid in cash";
            return "Cash";
        } else if (pay.equals("online")) {
            if (isPaid) return "Paid online";
            return "Not paid yet";
        }
        return "On your plan";
    }

    /** The booking card's names for formatScheduleLabel, formatRupees and paymentLabel. */
    public static final String formatWhen(String iso, String fallback) {
        return formatScheduleLabel(iso, fallback);
    }

    public static final String formatAmount(int amount) {
        return formatRupees(amount);
    }

    public static final String formatPayMode(String pay, boolean isPaid) {
        return paymentLabel(pay, isPaid);
    }
}
