// Part of the server stand-in: a customer adding a place. GET v1/places/zones (the PIN codes of the active areas of the
// seed's "areas"), GET v1/places/check?pin= (PinCheck: whether an active area has the PIN code), GET
// v1/places/suggest?q= (PlaceHint: the seed's "addresses" whose lines hold the words typed), POST v1/waitlist (WaitIn: the account waits for washes at a PIN code, kept in "waitlist") and
// POST v1/me/places (PlaceIn: a place at a served PIN code).
package server;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class Places {
    private Places() {}

    static void routes(Server server) {
        server.route("GET", "v1/places/check", call -> check(server, pin(call.query.get("pin"))));
        server.route("GET", "v1/places/zones", call -> zones(server));
        server.route("GET", "v1/places/suggest", call -> suggest(server, call.query.get("q")));
        server.route("POST", "v1/waitlist", call -> waitlist(server, call));
        server.route("POST", "v1/me/places", call -> addPlace(server, call));
    }

    /** The PIN code as sent, which must be six digits. */
    private static String pin(String pin) throws Server.Failure {
        if (pin == null || !pin.trim().matches("[0-9]{6}")) throw new Server.Failure(422, "A PIN code has 6 digits");
        return pin.trim();
    }

    private static boolean served(Server server, String pin) {
        return server.list("areas").stream().anyMatch(area -> Boolean.TRUE.equals(area.get("active"))
                && ((List<?>) area.getOrDefault("codes", List.of())).contains(pin));
    }

    /** The PIN codes of the active areas, in order. */
    private static List<String> zones(Server server) {
        java.util.TreeSet<String> codes = new java.util.TreeSet<>();
        for (Map<String, Object> area : server.list("areas")) {
            if (Boolean.TRUE.equals(area.get("active"))) {
                for (Object code : (List<?>) area.getOrDefault("codes", List.of())) codes.add(code.toString());
            }
        }
        return new ArrayList<>(codes);
    }

    /** Available or not; the app words the "not yet" itself. */
    private static Map<String, Object> check(Server server, String pin) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("available", served(server, pin));
        return out;
    }

    /** Up to five known addresses holding every word of the query (any case). */
    private static List<Map<String, Object>> suggest(Server server, String query) {
        String[] words = query == null ? new String[0] : query.toLowerCase(Locale.ROOT).split("[\\s,]+");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> address : server.list("addresses")) {
            String text = (address.get("line1") + " " + address.get("line2") + " " + address.get("postcode")).toLowerCase(Locale.ROOT);
            boolean all = words.length > 0;
            for (String word : words) all &= text.contains(word);
            if (all && out.size() < 5) out.add(address);
        }
        return out;
    }

    /** Puts the account on the waitlist of the PIN code once; a served PIN code needs no waiting. */
    private static Map<String, Object> waitlist(Server server, Server.Call call) throws Server.Failure {
        String pin = pin(call.string("pin", true));
        Map<String, Object> out = check(server, pin);
        if (served(server, pin)) return out;
        List<Map<String, Object>> waitlist = server.list("waitlist");
        // The team's desk lists it (AdminWait): the account's mobile, name and the PIN code.
        Object mobile = call.account.get("phone");
        boolean waiting = waitlist.stream().anyMatch(entry -> pin.equals(entry.get("pin")) && mobile != null && mobile.equals(entry.get("mobile")));
        if (!waiting) {
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("id", "wl" + (waitlist.size() + 1));
            entry.put("mobile", mobile == null ? call.account.get("email") : mobile);
            if (call.account.get("name") != null) entry.put("name", call.account.get("name"));
            entry.put("pin", pin);
            entry.put("status", "waiting");
            entry.put("joined", OffsetDateTime.now(ZoneOffset.ofHoursMinutes(5, 30)).withNano(0).toString());
            waitlist.add(entry);
        }
        out.put("message", "You are on the waitlist for " + pin + ". We will tell you when washes start there");
        return out;
    }

    /** Adds a place of the account at a served PIN code; it comes back as stored. */
    private static Map<String, Object> addPlace(Server server, Server.Call call) throws Server.Failure {
        String pin = pin(call.string("postcode", true));
        if (!served(server, pin)) throw new Server.Failure(422, "We don't wash at " + pin + " yet");
        List<Map<String, Object>> places = server.list("places");
        Map<String, Object> place = new LinkedHashMap<>();
        for (int n = places.size() + 1; place.isEmpty(); n++) {
            String id = "p" + n;
            if (places.stream().noneMatch(entry -> id.equals(entry.get("id")))) place.put("id", id);
        }
        place.put("customer", call.account.get("id"));
        String name = call.string("name", false);
        place.put("name", name == null ? "Home" : name.trim());
        place.put("label", place.get("name"));
        place.put("address", call.string("address", true).trim());
        place.put("detail", "");
        place.put("postcode", pin);
        place.put("lat", call.object().get("lat"));
        place.put("lng", call.object().get("lng"));
        places.add(place);
        Map<String, Object> out = new LinkedHashMap<>(place);
        out.remove("customer");
        return out;
    }
}
