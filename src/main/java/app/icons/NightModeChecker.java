/*
 * Decides whether it is currently night in a fixed time zone. It computes today's sunrise and
 * sunset from the day of the year, using trigonometric approximations for solar declination and
 * the equation of time at a hard-coded latitude. It then compares the current minute of the day
 * against those two times.
 */
package app.icons;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;

public abstract class NightModeChecker {
    public static final ZoneId zone;

    static {
        // The same zone supplies the current clock time, and the later +330 minute offset must
        // stay consistent with it.
        ZoneId of = ZoneId.of("Asia/Kolkata");
        zone = of;
    }

    // True when the current local time is before sunrise or after sunset
    public static boolean isNightTime() {
        ZonedDateTime now = ZonedDateTime.now(zone);
        LocalDate date = now.toLocalDate();
        // Fractional year in radians
        double radians = (date.getDayOfYear() - 1) * 0.01721420632103996;
        double eqTimeTerms = Math.cos(radians) * 0.001868 + 7.5e-05 - Math.sin(radians) * 0.032077;
        double radians2 = 2 * radians;
        // Equation of time in minutes
        double eqTime = (eqTimeTerms - Math.cos(radians2) * 0.014615 - Math.sin(radians2) * 0.040849) * 229.18;
        double declTerms = 0.006918 - Math.cos(radians) * 0.399912;
        double declTerms2 = Math.sin(radians) * 0.070257 + declTerms - Math.cos(radians2) * 0.006758;
        double declTerms3 = Math.sin(radians2) * 0.000907 + declTerms2;
        double radians3 = 3 * radians;
        double declTerms4 = declTerms3 - Math.cos(radians3) * 0.002697;
        // Solar declination in radians
        double declination = Math.sin(radians3) * 0.00148 + declTerms4;
        // The latitude and the 90.833 degree zenith angle are both fixed, so the results fit only
        // one location.
        double latitude = Math.toRadians(23.3441);
        double cosZenith = Math.cos(Math.toRadians(90.833));
        double cosLatitude = Math.cos(latitude);
        double ratio = cosZenith / (Math.cos(declination) * cosLatitude);
        double tanLatitude = Math.tan(latitude);
        // Hour angle of sunrise/sunset in degrees
        double hourAngle = Math.toDegrees(Math.acos(ratio - Math.tan(declination) * tanLatitude));
        // Solar noon in local minutes (UTC+5:30)
        double solarNoon = 378.7616 - eqTime + 330;
        // The Earth turns one degree every four minutes. An hour angle of 90 therefore gives 360,
        // putting sunrise near minute 348 and sunset near minute 1068 when eqTime is 0.
        double halfDay = 4 * hourAngle;
        int hourMinutes = now.getHour() * 60;
        int minuteOfDay = now.getMinute() + hourMinutes;
        // The (int) casts truncate toward zero. The sunrise minute itself is still night, and the
        // sunset minute already counts as night.
        return minuteOfDay < (int) (solarNoon - halfDay) || minuteOfDay >= (int) (solarNoon + halfDay);
    }
}
