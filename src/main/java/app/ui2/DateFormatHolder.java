package app.ui2;

import java.time.format.DateTimeFormatter;

/** The day format of the care expert's card (WasherInfoContent), made once when first read. */
public final class DateFormatHolder {
    public static final O3.p_2 formatter = O3.a_2.d(() -> DateTimeFormatter.ofPattern("EEE d MMM"));

    private DateFormatHolder() {}
}
