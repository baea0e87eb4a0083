// Part of the server stand-in: what a customer's home reads. GET v1/services (the seed's "services"), the signed-in
// customer's GET v1/me/places, GET v1/me/vehicles, GET v1/bookings (newest first, 20 a page, older than ?before
// when given), GET v1/bookings/{id}, and a booking's chat with its care expert (GET/POST v1/bookings/{id}/chat, over the
// seed's "chats"). Stored entries carry the owner's account id under "customer", which is not sent.
package server;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Customer {
    private static final int PAGE = 20;
    /** The statuses in which a booking's care expert can be messaged. */
    private static final List<String> CHAT_OPEN = List.of("assigned", "on_way", "arrived", "washing");

    private Customer() {}

    static void routes(Server server) {
        server.route("GET", "v1/services", call -> server.list("services"));
        // The account's vehicles added and changed, their parking notes, and its places removed.
        server.route("POST", "v1/me/vehicles", call -> saveVehicle(server, null, call));
        server.route("PUT", "v1/me/vehicles/{id}", call -> saveVehicle(server, call.path.get("id"), call));
        server.route("PUT", "v1/me/vehicles/{id}/note", call -> noteVehicle(server, call));
        server.route("DELETE", "v1/me/places/{id}", call -> removePlace(server, call));
        server.route("GET", "v1/me/places", call -> mine(server, "places", call));
        server.route("GET", "v1/me/vehicles", call -> mine(server, "vehicles", call));
        server.route("GET", "v1/bookings", call -> bookings(server, call));
        server.route("GET", "v1/bookings/{id}", call -> booking(server, call));
        server.route("GET", "v1/bookings/{id}/chat", call -> chat(server, booking(server, call), call));
        server.route("POST", "v1/bookings/{id}/chat", call -> send(server, booking(server, call), call));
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

    /** Adds a vehicle (id null) or changes one of the account's (VehicleIn body); returns it as stored. */
    private static Map<String, Object> saveVehicle(Server server, String id, Server.Call call) throws Server.Failure {
        String type = call.string("type", true);
        if (!type.equals("car") && !type.equals("bike")) {
            throw new Server.Failure(422, "A vehicle is a car or a bike");
        }
        String model = call.string("model", false);
        String plate = call.string("plate", false);
        List<Map<String, Object>> vehicles = server.list("vehicles");
        Map<String, Object> vehicle = null;
        if (id == null) {
            vehicle = new LinkedHashMap<>();
            vehicle.put("id", unusedId(vehicles, "v"));
            vehicle.put("customer", call.account.get("id"));
            vehicles.add(vehicle);
        } else {
            for (Map<String, Object> entry : vehicles) {
                if (id.equals(entry.get("id")) && call.account.get("id").equals(entry.get("customer"))) vehicle = entry;
            }
            if (vehicle == null) throw new Server.Failure(404, "No such vehicle");
        }
        vehicle.put("type", type);
        vehicle.put("model", model == null ? "" : model.trim());
        vehicle.put("plate", plate == null ? null : plate.replaceAll("\\s+", "").toUpperCase());
        Map<String, Object> out = new LinkedHashMap<>(vehicle);
        out.remove("customer");
        return out;
    }

    /** Sets the parking note (NoteIn body, blank clears it) of one of the account's vehicles; returns the vehicle. */
    private static Map<String, Object> noteVehicle(Server server, Server.Call call) throws Server.Failure {
        String note = call.string("note", false);
        for (Map<String, Object> vehicle : server.list("vehicles")) {
            if (vehicle.get("id").equals(call.path.get("id")) && call.account.get("id").equals(vehicle.get("customer"))) {
                vehicle.put("note", note == null ? "" : note.trim());
                Map<String, Object> out = new LinkedHashMap<>(vehicle);
                out.remove("customer");
                return out;
            }
        }
        throw new Server.Failure(404, "No such vehicle");
    }

    /** Removes one of the account's places. */
    private static Map<String, Object> removePlace(Server server, Server.Call call) throws Server.Failure {
        boolean removed = server.list("places").removeIf(place -> place.get("id").equals(call.path.get("id"))
                && call.account.get("id").equals(place.get("customer")));
        if (!removed) throw new Server.Failure(404, "No such place");
        return new LinkedHashMap<>();
    }

    /** The prefix and the first number after it that no entry of the list has as id. */
    private static String unusedId(List<Map<String, Object>> entries, String prefix) {
        for (int n = entries.size() + 1; ; n++) {
            String id = prefix + n;
            if (entries.stream().noneMatch(entry -> id.equals(entry.get("id")))) return id;
        }
    }

    /** One of the account's bookings; another account's is not found either. */
    private static Map<String, Object> booking(Server server, Server.Call call) throws Server.Failure {
        for (Map<String, Object> booking : mine(server, "bookings", call)) {
            if (booking.get("id").equals(call.path.get("id"))) return booking;
        }
        throw new Server.Failure(404, "No such booking");
    }

    /** The chat of a booking: open while a care expert is on it, with each message marked mine or not. */
    private static Map<String, Object> chat(Server server, Map<String, Object> booking, Server.Call call) {
        List<Map<String, Object>> messages = new ArrayList<>();
        for (Map<String, Object> message : server.list("chats")) {
            if (booking.get("id").equals(message.get("booking"))) {
                Map<String, Object> out = new LinkedHashMap<>();
                out.put("id", message.get("id"));
                out.put("mine", call.account.get("id").equals(message.get("from")));
                out.put("body", message.get("body"));
                out.put("at", message.get("at"));
                messages.add(out);
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("active", CHAT_OPEN.contains(String.valueOf(booking.get("status"))));
        out.put("messages", messages);
        return out;
    }

    /** Adds the customer's message (ChatIn body) to an open chat and returns the chat. */
    private static Map<String, Object> send(Server server, Map<String, Object> booking, Server.Call call) throws Server.Failure {
        String body = call.string("body", true).trim();
        if (!CHAT_OPEN.contains(String.valueOf(booking.get("status")))) {
            throw new Server.Failure(409, "This chat is closed");
        }
        List<Map<String, Object>> chats = server.list("chats");
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("id", chats.size() + 1);
        message.put("booking", booking.get("id"));
        message.put("from", call.account.get("id"));
        message.put("body", body);
        message.put("at", OffsetDateTime.now(ZoneOffset.ofHoursMinutes(5, 30)).withNano(0).toString());
        chats.add(message);
        return chat(server, booking, call);
    }

    private static List<Map<String, Object>> bookings(Server server, Server.Call call) {
        String before = call.query.get("before");
        List<Map<String, Object>> out = mine(server, "bookings", call);
        out.removeIf(booking -> before != null && String.valueOf(booking.get("at")).compareTo(before) >= 0);
        out.sort((a, b) -> String.valueOf(b.get("at")).compareTo(String.valueOf(a.get("at"))));
        return out.size() > PAGE ? out.subList(0, PAGE) : out;
    }
}
