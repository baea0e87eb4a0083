// Part of the server stand-in: GET v1/today/conditions, today's weather and holidays in the seed's city ("conditions":
// where it is, its month normals and its fixed-date holidays), worked out for the moment asked: sunrise and sunset from
// the sun's position (NOAA's approximation), the temperature on a daily curve between the month's low and high (the
// "feels like" from it and the month's humidity), the sky from the month's rain chance, and the holidays of the date.
// The moment is the server's clock (Customer.now: -Dserver.now when set).
package server;

import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Conditions {
    private Conditions() {}

    static void routes(Server server) {
        server.route("GET", "v1/today/conditions", call -> today(server, Customer.now().toInstant().toEpochMilli()));
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> today(Server server, long millis) {
        Map<String, Object> city = (Map<String, Object>) server.data.get("conditions");
        ZonedDateTime now = java.time.Instant.ofEpochMilli(millis).atZone(ZoneId.of((String) city.get("zone")));
        LocalDate date = now.toLocalDate();
        double lat = ((Number) city.get("lat")).doubleValue(), lng = ((Number) city.get("lng")).doubleValue();
        ZonedDateTime sunrise = sun(date, lat, lng, true, now.getZone()), sunset = sun(date, lat, lng, false, now.getZone());
        Map<String, Object> months = (Map<String, Object>) city.get("months");
        int month = date.getMonthValue() - 1;
        double high = normal(months, "high", month), low = normal(months, "low", month);
        int rain = (int) normal(months, "rain", month);
        double humidity = normal(months, "humidity", month);
        // Coolest at 02:30, warmest at 14:30.
        double hour = now.getHour() + now.getMinute() / 60.0;
        double temp = (high + low) / 2 + (high - low) / 2 * Math.cos(2 * Math.PI * (hour - 14.5) / 24);
        // Steadman's apparent temperature without wind: vapour pressure (hPa) from the humidity.
        double vapour = humidity / 100 * 6.105 * Math.exp(17.27 * temp / (237.7 + temp));
        double feels = temp + 0.33 * vapour - 4.0;
        boolean isDay = !now.isBefore(sunrise) && now.isBefore(sunset);
        String icon = rain >= 70 ? "storm" : rain >= 40 ? "rain" : rain >= 20 ? "cloud" : "sun";
        String sky = rain >= 70 ? "Thunderstorms likely" : rain >= 40 ? "Showers likely" : rain >= 20 ? "Partly cloudy"
                : isDay ? "Sunny" : "Clear";
        List<Object> holidays = new ArrayList<>();
        String day = date.format(DateTimeFormatter.ofPattern("MM-dd"));
        for (Object entry : (List<Object>) city.get("holidays")) {
            Map<String, Object> holiday = (Map<String, Object>) entry;
            if (day.equals(holiday.get("date"))) holidays.add(holiday.get("name"));
        }
        DateTimeFormatter time = DateTimeFormatter.ofPattern("HH:mm");
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("temp_c", tenths(temp));
        out.put("feels_c", tenths(feels));
        out.put("high_c", high);
        out.put("low_c", low);
        out.put("sky", sky);
        out.put("sky_icon", icon);
        out.put("is_day", isDay);
        out.put("rain_chance", rain);
        out.put("sunrise", sunrise.format(time));
        out.put("sunset", sunset.format(time));
        out.put("holidays", holidays);
        return out;
    }

    @SuppressWarnings("unchecked")
    private static double normal(Map<String, Object> months, String name, int month) {
        return ((Number) ((List<Object>) months.get(name)).get(month)).doubleValue();
    }

    private static double tenths(double value) {
        return Math.round(value * 10) / 10.0;
    }

    /** Sunrise or sunset on the date at latitude/longitude (degrees, east positive), in the zone. */
    private static ZonedDateTime sun(LocalDate date, double lat, double lng, boolean rise, ZoneId zone) {
        double g = 2 * Math.PI / date.lengthOfYear() * (date.getDayOfYear() - 1);
        double eqTime = 229.18 * (0.000075 + 0.001868 * Math.cos(g) - 0.032077 * Math.sin(g)
                - 0.014615 * Math.cos(2 * g) - 0.040849 * Math.sin(2 * g));
        double decl = 0.006918 - 0.399912 * Math.cos(g) + 0.070257 * Math.sin(g) - 0.006758 * Math.cos(2 * g)
                + 0.000907 * Math.sin(2 * g) - 0.002697 * Math.cos(3 * g) + 0.00148 * Math.sin(3 * g);
        double phi = Math.toRadians(lat);
        double hourAngle = Math.toDegrees(Math.acos(Math.cos(Math.toRadians(90.833)) / (Math.cos(phi) * Math.cos(decl))
                - Math.tan(phi) * Math.tan(decl)));
        double minutesUtc = 720 - 4 * (lng + (rise ? hourAngle : -hourAngle)) - eqTime;
        return date.atStartOfDay(ZoneOffset.UTC).plus(Duration.ofSeconds(Math.round(minutesUtc * 60))).withZoneSameInstant(zone);
    }
}
