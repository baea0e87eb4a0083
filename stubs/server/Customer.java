// Part of the server stand-in: what a customer's home reads. GET v1/services (the seed's "services"), the signed-in
// customer's GET v1/me/places, GET v1/me/vehicles and GET v1/bookings (newest first, 20 a page, older than ?before
// when given). Stored entries carry the owner's account id under "customer", which is not sent.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Customer {
    private static final int PAGE = 20;

    private Customer() {}

    static void routes(Server server) {
        server.route("GET", "v1/services", call -> server.list("services"));
        server.route("GET", "v1/me/places", call -> mine(server, "places", call));
        server.route("GET", "v1/me/vehicles", call -> mine(server, "vehicles", call));
        server.route("GET", "v1/bookings", call -> bookings(server, call));
    }

    /** The entries of a collection that belong to the signed-in account, without their owner field. */
    private static List<Map<String, Object>> mine(Server server, String name, Server.Call call) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> entry : server.list(name)) {
            if (call.account.get("id").equals(entry.get("customer"))) {
                Map<String, Object> copy = new LinkedHashMap<>(entry);
                copy.remove("customer");
                out.add(copy);
            }
        }
        return out;
    }

    private static List<Map<String, Object>> bookings(Server server, Server.Call call) {
        String before = call.query.get("before");
        List<Map<String, Object>> out = mine(server, "bookings", call);
        out.removeIf(booking -> before != null && String.valueOf(booking.get("at")).compareTo(before) >= 0);
        out.sort((a, b) -> String.valueOf(b.get("at")).compareTo(String.valueOf(a.get("at"))));
        return out.size() > PAGE ? out.subList(0, PAGE) : out;
    }
}
