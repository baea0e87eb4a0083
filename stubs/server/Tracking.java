// Part of the server stand-in: following a booking's care expert while they come. GET v1/bookings/{id}/track (Track,
// while the booking is on the way or arrived) and GET v1/bookings/{id}/road (Road: how far the care expert's last
// position, "washer_at" of the booking, is from the booking's place, in metres along the great circle).
package server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Tracking {
    private static final List<String> TRACKED = List.of("on_way", "arrived");
    private static final double EARTH_METRES = 6_371_000;

    private Tracking() {}

    static void routes(Server server) {
        server.route("GET", "v1/bookings/{id}/track", call -> track(tracked(server, call)));
        server.route("GET", "v1/bookings/{id}/road", call -> road(tracked(server, call)));
    }

    private static Map<String, Object> tracked(Server server, Server.Call call) throws Server.Failure {
        Map<String, Object> booking = Customer.booking(server, call);
        if (!TRACKED.contains(String.valueOf(booking.get("status")))) {
            throw new Server.Failure(409, "Your care expert can be followed once they set off");
        }
        return booking;
    }

    private static Map<String, Object> track(Map<String, Object> booking) {
        return new LinkedHashMap<>();
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> road(Map<String, Object> booking) throws Server.Failure {
        if (!(booking.get("washer_at") instanceof Map)) throw new Server.Failure(404, "Your care expert's position is not known yet");
        Map<String, Object> at = (Map<String, Object>) booking.get("washer_at");
        double lat1 = Math.toRadians(((Number) at.get("lat")).doubleValue()), lng1 = Math.toRadians(((Number) at.get("lng")).doubleValue());
        double lat2 = Math.toRadians(((Number) booking.get("lat")).doubleValue()), lng2 = Math.toRadians(((Number) booking.get("lng")).doubleValue());
        double h = Math.pow(Math.sin((lat2 - lat1) / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin((lng2 - lng1) / 2), 2);
        Map<String, Object> road = new LinkedHashMap<>();
        road.put("length", (int) Math.round(2 * EARTH_METRES * Math.asin(Math.sqrt(h))));
        return road;
    }
}
