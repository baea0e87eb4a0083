// Part of the server stand-in: a customer's damage claims on a finished wash. POST v1/bookings/{id}/claims (multipart:
// "description" and one or more JPEG parts, the photos), GET v1/bookings/{id}/claim (the booking's claim, or null) and
// GET v1/me/claims (the account's, newest first); the team reads all of them (GET v1/team/claims, TeamClaim). Stored in "claims" with the owner under "customer"; the photos'
// bytes in "claim_photos".
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Claims {
    private Claims() {}

    static void routes(Server server) {
        server.route("POST", "v1/bookings/{id}/claims", call -> claim(server, call));
        server.route("GET", "v1/bookings/{id}/claim", call -> of(server, Customer.booking(server, call)));
        server.route("GET", "v1/me/claims", call -> mine(server, call));
        server.route("GET", "v1/team/claims", call -> team(server, call));
    }

    /** Keeps a claim on a done wash of the caller: it needs what was damaged and at least one photo; one claim a wash. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> claim(Server server, Server.Call call) throws Server.Failure {
        Map<String, Object> booking = Customer.booking(server, call);
        if (!"done".equals(booking.get("status"))) throw new Server.Failure(409, "Damage can be reported once the wash is done");
        if (of(server, booking) != null) throw new Server.Failure(409, "This wash already has a damage claim");
        Map<String, Object> form = call.body instanceof Map ? (Map<String, Object>) call.body : Map.of();
        String description = form.get("description") instanceof String text ? text.trim() : "";
        List<byte[]> photos = new ArrayList<>();
        for (Object part : form.values()) {
            if (part instanceof Multipart.Upload upload && upload.bytes.length > 0) photos.add(upload.bytes);
        }
        if (description.isEmpty() || photos.isEmpty()) {
            throw new Server.Failure(422, "Say what was damaged and add at least one photo");
        }
        List<Map<String, Object>> claims = server.list("claims");
        Map<String, Object> claim = new LinkedHashMap<>();
        claim.put("id", Customer.unusedId(claims, "cl"));
        claim.put("customer", call.account.get("id"));
        claim.put("booking_id", booking.get("id"));
        claim.put("number", booking.get("number"));
        claim.put("service", booking.get("service"));
        claim.put("description", description);
        claim.put("status", "reviewing");
        claim.put("reply", "");
        claim.put("created_at", Customer.now().toString());
        List<String> names = new ArrayList<>();
        for (byte[] bytes : photos) {
            String name = claim.get("id") + "-" + (names.size() + 1);
            names.add(name);
            Map<String, Object> photo = new LinkedHashMap<>();
            photo.put("id", name);
            photo.put("bytes", bytes);
            server.list("claim_photos").add(photo);
        }
        claim.put("photos", names);
        claims.add(claim);
        return shown(claim);
    }

    private static Map<String, Object> of(Server server, Map<String, Object> booking) {
        for (Map<String, Object> claim : server.list("claims")) {
            if (booking.get("id").equals(claim.get("booking_id"))) return shown(claim);
        }
        return null;
    }

    private static List<Map<String, Object>> mine(Server server, Server.Call call) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> claim : server.list("claims")) {
            if (call.account.get("id").equals(claim.get("customer"))) out.add(0, shown(claim));
        }
        return out;
    }

    /** Every claim, newest first, as the team reads it: the wash, status, what was damaged, the customer, plate and washer. */
    private static List<Map<String, Object>> team(Server server, Server.Call call) throws Server.Failure {
        if (!"team".equals(call.account.get("role"))) throw new Server.Failure(403, "Only the team can see this");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> claim : server.list("claims")) {
            Map<String, Object> booking = null;
            for (Map<String, Object> b : server.list("bookings")) if (b.get("id").equals(claim.get("booking_id"))) booking = b;
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("status", claim.get("status"));
            row.put("title", "Claim on wash #" + claim.get("number") + " · " + claim.get("service"));
            row.put("description", claim.get("description"));
            row.put("customer_name", Auth.account(server, (String) claim.get("customer")).get("name"));
            if (booking != null && booking.get("plate") != null) row.put("plate", booking.get("plate"));
            if (booking != null && booking.get("washer") != null) row.put("washer_name", Auth.account(server, (String) booking.get("washer")).get("name"));
            out.add(0, row);
        }
        return out;
    }

    private static Map<String, Object> shown(Map<String, Object> claim) {
        Map<String, Object> copy = new LinkedHashMap<>(claim);
        copy.remove("customer");
        return copy;
    }
}
