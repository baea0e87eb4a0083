// Part of the server stand-in: what a customer's home reads. GET v1/services (the seed's "services"), the signed-in
// customer's GET v1/me/places, GET v1/me/vehicles, GET v1/bookings (newest first, 20 a page, older than ?before
// when given), GET v1/bookings/{id}, and a booking's chat with its care expert (GET/POST v1/bookings/{id}/chat, over the
// seed's "chats"). Booking a wash: GET v1/bookings/slots (the free hours of a place for the next days), POST v1/bookings
// (BookIn: a stored booking, paying online first when asked) and POST v1/bookings/{id}/cancel. Stored entries carry
// the owner's account id under "customer", which is not sent. After a wash: GET/POST v1/bookings/{id}/rating and
// /complaint; before it, GET v1/bookings/{id}/time-asks and POST …/time-asks/{ask} (the seed's "time_asks").
package server;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.LocalDate;
import java.time.LocalTime;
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
        // The account's vehicles added, changed and removed, their parking notes, and its places removed.
        server.route("POST", "v1/me/vehicles", call -> saveVehicle(server, null, call));
        server.route("PUT", "v1/me/vehicles/{id}", call -> saveVehicle(server, call.path.get("id"), call));
        server.route("PUT", "v1/me/vehicles/{id}/note", call -> noteVehicle(server, call));
        server.route("DELETE", "v1/me/vehicles/{id}", call -> remove(server, "vehicles", "No such vehicle", call));
        server.route("DELETE", "v1/me/places/{id}", call -> remove(server, "places", "No such place", call));
        server.route("GET", "v1/me/places", call -> mine(server, "places", call));
        server.route("GET", "v1/me/vehicles", call -> mine(server, "vehicles", call));
        server.route("GET", "v1/bookings", call -> bookings(server, call));
        // Before v1/bookings/{id}, which would take "slots" for an id.
        server.route("GET", "v1/bookings/slots", call -> slots(server, call));
        server.route("GET", "v1/bookings/{id}", call -> booking(server, call));
        server.route("GET", "v1/bookings/{id}/photos", call -> photos(server, booking(server, call)));
        server.route("GET", "v1/photos/{id}", call -> photo(server, call));
        server.route("GET", "v1/bookings/{id}/chat", call -> chat(server, booking(server, call), call));
        server.route("POST", "v1/bookings/{id}/chat", call -> send(server, booking(server, call), call));
        server.route("POST", "v1/bookings", call -> book(server, call));
        server.route("POST", "v1/bookings/{id}/cancel", call -> cancel(server, call));
        // After the wash: its rating and a complaint about it; before it: the care expert's requests for a new time.
        server.route("GET", "v1/bookings/{id}/rating", call -> mineFor(server, "ratings", booking(server, call)));
        server.route("POST", "v1/bookings/{id}/rating", call -> rate(server, call));
        server.route("GET", "v1/bookings/{id}/complaint", call -> mineFor(server, "complaints", booking(server, call)));
        server.route("POST", "v1/bookings/{id}/complaint", call -> complain(server, call));
        server.route("GET", "v1/bookings/{id}/time-asks", call -> timeAsks(server, booking(server, call)));
        server.route("POST", "v1/bookings/{id}/time-asks/{ask}", call -> answerAsk(server, call));
    }

    /** The entries of a collection that belong to the signed-in account, without their owner field. */
    private static List<Map<String, Object>> mine(Server server, String name, Server.Call call) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> entry : server.list(name)) {
            if (call.account.get("id").equals(entry.get("customer"))) {
                out.add(name.equals("bookings") ? shown(server, entry) : withoutOwner(entry));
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

    /** Removes one of the account's places or vehicles (the list named). */
    private static Map<String, Object> remove(Server server, String name, String missing, Server.Call call) throws Server.Failure {
        boolean removed = server.list(name).removeIf(entry -> entry.get("id").equals(call.path.get("id"))
                && call.account.get("id").equals(entry.get("customer")));
        if (!removed) throw new Server.Failure(404, missing);
        return new LinkedHashMap<>();
    }

    /** The prefix and the first number after it that no entry of the list has as id. */
    static String unusedId(List<Map<String, Object>> entries, String prefix) {
        for (int n = entries.size() + 1; ; n++) {
            String id = prefix + n;
            if (entries.stream().noneMatch(entry -> id.equals(entry.get("id")))) return id;
        }
    }

    /** One of the account's bookings; another account's is not found either. */
    static Map<String, Object> booking(Server server, Server.Call call) throws Server.Failure {
        for (Map<String, Object> booking : mine(server, "bookings", call)) {
            if (booking.get("id").equals(call.path.get("id"))) return booking;
        }
        throw new Server.Failure(404, "No such booking");
    }

    /** The before/after photos the care expert sent from the booking's job ("job_photos"), each named "<job>-<n>" (Photo). */
    private static List<Map<String, Object>> photos(Server server, Map<String, Object> booking) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> photo : server.list("job_photos")) {
            if (booking.get("id").equals(jobBooking(server, photo.get("job")))) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("url", photo.get("job") + "-" + photo.get("n"));
                item.put("kind", photo.get("kind"));
                out.add(item);
            }
        }
        return out;
    }

    /** One of those photos, as the JPEG it was sent as, if its booking is the caller's. */
    private static Object photo(Server server, Server.Call call) throws Server.Failure {
        for (Map<String, Object> photo : server.list("job_photos")) {
            if (call.path.get("id").equals(photo.get("job") + "-" + photo.get("n"))) {
                Object bookingId = jobBooking(server, photo.get("job"));
                for (Map<String, Object> booking : mine(server, "bookings", call)) {
                    if (booking.get("id").equals(bookingId)) return new Server.Raw("image/jpeg", (byte[]) photo.get("bytes"));
                }
            }
        }
        throw new Server.Failure(404, "No such photo");
    }

    /** The booking a job washes, or null. */
    private static Object jobBooking(Server server, Object jobId) {
        for (Map<String, Object> job : server.list("jobs")) {
            if (job.get("id").equals(jobId)) return job.get("booking");
        }
        return null;
    }

    /** The chat of a booking: open while a care expert is on it, with each message marked mine or not. */
    static Map<String, Object> chat(Server server, Map<String, Object> booking, Server.Call call) {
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

    /** Adds the signed-in account's message (ChatIn body: the customer's or the washer's) to an open chat and returns the chat. */
    static Map<String, Object> send(Server server, Map<String, Object> booking, Server.Call call) throws Server.Failure {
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

    /** The statuses a customer may still cancel in. */
    private static final List<String> CANCELLABLE = List.of("paying", "finding", "assigned");
    /** Washes start on the hour from 8:00 to 18:00, one at a time per place. */
    private static final int FIRST_HOUR = 8, LAST_HOUR = 18, SLOT_DAYS = 3;

    /** The server's clock: the server.now property when set, else now in India. */
    static OffsetDateTime now() {
        String fixed = System.getProperty("server.now");
        return fixed != null ? OffsetDateTime.parse(fixed) : OffsetDateTime.now(ZoneOffset.ofHoursMinutes(5, 30)).withNano(0);
    }

    private static String iso(OffsetDateTime time) {
        return DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(time);
    }

    private static Map<String, Object> owned(Server server, String name, String id, Server.Call call) throws Server.Failure {
        for (Map<String, Object> entry : server.list(name)) {
            if (entry.get("id").equals(id) && call.account.get("id").equals(entry.get("customer"))) return entry;
        }
        throw new Server.Failure(404, "No such " + name.substring(0, name.length() - 1));
    }

    private static Map<String, Object> service(Server server, String id) throws Server.Failure {
        for (Map<String, Object> service : server.list("services")) {
            if (service.get("id").equals(id)) return service;
        }
        throw new Server.Failure(404, "No such service");
    }

    /** Whether a booking not cancelled holds the place at that start time. */
    private static boolean taken(Server server, Object placeAddress, String at) {
        for (Map<String, Object> booking : server.list("bookings")) {
            if (!"cancelled".equals(booking.get("status")) && placeAddress.equals(booking.get("address"))
                    && at.equals(booking.get("at"))) return true;
        }
        return false;
    }

    /** The free start times of the place (place_id) for today and the next days, later than now. */
    private static List<Map<String, Object>> slots(Server server, Server.Call call) throws Server.Failure {
        String placeId = call.query.get("place_id");
        if (placeId == null) throw new Server.Failure(422, "place_id is required");
        Map<String, Object> place = owned(server, "places", placeId, call);
        if (call.query.get("service_id") != null) service(server, call.query.get("service_id"));
        OffsetDateTime now = now();
        List<Map<String, Object>> days = new ArrayList<>();
        for (int d = 0; d < SLOT_DAYS; d++) {
            LocalDate day = now.toLocalDate().plusDays(d);
            List<String> times = new ArrayList<>();
            for (int hour = FIRST_HOUR; hour <= LAST_HOUR; hour++) {
                OffsetDateTime start = OffsetDateTime.of(day, LocalTime.of(hour, 0), now.getOffset());
                if (start.isAfter(now) && !taken(server, place.get("address"), iso(start))) {
                    times.add(iso(start));
                }
            }
            if (!times.isEmpty()) {
                Map<String, Object> out = new LinkedHashMap<>();
                out.put("day", day.toString());
                out.put("times", times);
                days.add(out);
            }
        }
        return days;
    }

    /**
     * Books a wash (BookIn): the service and its add-ons as lines, the vehicle and the place, at a free time or, without
     * one, as soon as possible; cash bookings look for a care expert at once, online ones wait for the payment.
     */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> book(Server server, Server.Call call) throws Server.Failure {
        Map<String, Object> service = service(server, call.string("service_id", true));
        Map<String, Object> vehicle = owned(server, "vehicles", call.string("vehicle_id", true), call);
        Map<String, Object> place = owned(server, "places", call.string("place_id", true), call);
        String pay = call.string("pay", true);
        if (!pay.equals("cash") && !pay.equals("online")) throw new Server.Failure(422, "pay is cash or online");
        OffsetDateTime now = now();
        String at = call.string("at", false);
        if (at != null) {
            OffsetDateTime start = OffsetDateTime.parse(at);
            at = iso(start.withOffsetSameInstant(now.getOffset()));
            if (!start.isAfter(now) || taken(server, place.get("address"), at)) {
                throw new Server.Failure(409, "That time was just taken. Please pick another");
            }
        }
        List<Map<String, Object>> bookings = server.list("bookings");
        List<Map<String, Object>> lines = new ArrayList<>();
        lines.add(line(bookings.size(), 0, service));
        Object addonIds = call.object().get("addon_ids");
        if (addonIds instanceof List) {
            for (Object id : (List<Object>) addonIds) lines.add(line(bookings.size(), lines.size(), service(server, String.valueOf(id))));
        }
        int total = 0, number = 1000;
        for (Map<String, Object> line : lines) total += ((Number) line.get("amount")).intValue();
        for (Map<String, Object> other : bookings) number = Math.max(number, ((Number) other.get("number")).intValue());
        Map<String, Object> booking = new LinkedHashMap<>();
        booking.put("id", "b" + (number + 1));
        booking.put("customer", call.account.get("id"));
        booking.put("number", number + 1);
        booking.put("status", pay.equals("online") ? "paying" : "finding");
        booking.put("service", service.get("name"));
        booking.put("vehicle", vehicle.get("type"));
        booking.put("plate", vehicle.get("plate"));
        booking.put("model", vehicle.get("model"));
        booking.put("lines", lines);
        booking.put("total", total);
        booking.put("pay", pay);
        booking.put("paid", false);
        booking.put("address", place.get("address"));
        booking.put("flat", place.get("detail"));
        booking.put("lat", place.get("lat"));
        booking.put("lng", place.get("lng"));
        booking.put("at", at != null ? at : iso(now));
        booking.put("created_at", iso(now));
        booking.put("events", new ArrayList<>());
        if (pay.equals("online")) {
            Map<String, Object> checkout = new LinkedHashMap<>();
            checkout.put("key", "rzp_test_cleon");
            checkout.put("order_id", "order_" + booking.get("id"));
            checkout.put("amount", total * 100);
            checkout.put("name", "NORVA");
            checkout.put("description", "Wash #" + booking.get("number"));
            booking.put("checkout", checkout);
        }
        bookings.add(booking);
        call.status(201);
        return shown(server, booking);
    }

    private static Map<String, Object> line(int booking, int index, Map<String, Object> service) {
        Map<String, Object> line = new LinkedHashMap<>();
        line.put("id", "l" + booking + "-" + index);
        line.put("name", service.get("name"));
        line.put("amount", service.get("price"));
        return line;
    }

    /** Cancels one of the account's bookings while no care expert has started on it. */
    private static Map<String, Object> cancel(Server server, Server.Call call) throws Server.Failure {
        Map<String, Object> booking = owned(server, "bookings", call.path.get("id"), call);
        if (!CANCELLABLE.contains(String.valueOf(booking.get("status")))) {
            throw new Server.Failure(409, "This wash can no longer be cancelled");
        }
        booking.put("status", "cancelled");
        booking.remove("checkout");
        return shown(server, booking);
    }

    /** The last entry of a collection (ratings, complaints) kept for this booking, or null. */
    private static Object mineFor(Server server, String name, Map<String, Object> booking) {
        Object found = null;
        for (Map<String, Object> entry : server.list(name)) {
            if (booking.get("id").equals(entry.get("booking"))) found = entry;
        }
        return found;
    }

    /** Rates a done wash (RatingIn: 1 to 5 stars and a comment); a second rating replaces the first. */
    private static Map<String, Object> rate(Server server, Server.Call call) throws Server.Failure {
        Map<String, Object> booking = booking(server, call);
        if (!"done".equals(booking.get("status"))) throw new Server.Failure(409, "Only a finished wash can be rated");
        Object stars = call.object().get("stars");
        if (!(stars instanceof Number) || ((Number) stars).intValue() < 1 || ((Number) stars).intValue() > 5) {
            throw new Server.Failure(422, "Pick 1 to 5 stars");
        }
        server.list("ratings").removeIf(rating -> booking.get("id").equals(rating.get("booking")));
        Map<String, Object> rating = new LinkedHashMap<>();
        rating.put("booking", booking.get("id"));
        rating.put("stars", ((Number) stars).intValue());
        rating.put("comment", String.valueOf(call.object().getOrDefault("comment", "")));
        server.list("ratings").add(rating);
        return rating;
    }

    /** A complaint (ComplaintIn) about a wash that has a care expert or is done; the team's board lists it open. */
    private static Map<String, Object> complain(Server server, Server.Call call) throws Server.Failure {
        Map<String, Object> booking = booking(server, call);
        String status = String.valueOf(booking.get("status"));
        if (!CHAT_OPEN.contains(status) && !status.equals("done")) {
            throw new Server.Failure(409, "You can complain once a care expert is on this wash");
        }
        String subject = call.string("subject", true);
        String body = call.string("body", true);
        List<Map<String, Object>> complaints = server.list("complaints");
        Map<String, Object> complaint = new LinkedHashMap<>();
        complaint.put("id", unusedId(complaints, "k"));
        complaint.put("booking", booking.get("id"));
        complaint.put("subject", subject);
        complaint.put("text", body);
        complaint.put("resolved", false);
        complaints.add(complaint);
        call.status(201);
        return complaint;
    }

    /** The care expert's open requests to move this wash to another time (the seed's "time_asks"). */
    private static List<Map<String, Object>> timeAsks(Server server, Map<String, Object> booking) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> ask : server.list("time_asks")) {
            if (booking.get("id").equals(ask.get("booking"))) {
                Map<String, Object> shown = new LinkedHashMap<>();
                shown.put("id", ask.get("id"));
                shown.put("at", ask.get("at"));
                out.add(shown);
            }
        }
        return out;
    }

    /**
     * Answers a time request (AskAnswerIn): ok moves the wash, and the washer's job of it, to the asked time; either way the
     * request is closed.
     */
    private static Map<String, Object> answerAsk(Server server, Server.Call call) throws Server.Failure {
        Map<String, Object> booking = owned(server, "bookings", call.path.get("id"), call);
        Map<String, Object> ask = null;
        for (Map<String, Object> entry : server.list("time_asks")) {
            if (entry.get("id").equals(call.path.get("ask")) && booking.get("id").equals(entry.get("booking"))) ask = entry;
        }
        if (ask == null) throw new Server.Failure(404, "This request was withdrawn");
        if (!(call.object().get("ok") instanceof Boolean)) throw new Server.Failure(422, "ok is required");
        if ((Boolean) call.object().get("ok")) {
            booking.put("at", ask.get("at"));
            for (Map<String, Object> job : server.list("jobs")) {
                if (booking.get("id").equals(job.get("booking"))) {
                    OffsetDateTime at = OffsetDateTime.parse(ask.get("at").toString()).withOffsetSameInstant(ZoneOffset.ofHoursMinutes(5, 30));
                    job.put("day", at.toLocalDate().toString());
                    job.put("time_slot", at.toLocalTime().toString());
                }
            }
        }
        server.list("time_asks").remove(ask);
        return shown(server, booking);
    }

    private static Map<String, Object> withoutOwner(Map<String, Object> entry) {
        Map<String, Object> copy = new LinkedHashMap<>(entry);
        copy.remove("customer");
        return copy;
    }

    /** A booking as its customer sees it: its care expert by name, and whether it can still be cancelled. */
    static Map<String, Object> shown(Server server, Map<String, Object> booking) {
        Map<String, Object> copy = withoutOwner(booking);
        if (booking.get("washer") instanceof String id) {
            copy.put("washer", new LinkedHashMap<>(Map.of("name", Auth.account(server, id).get("name"))));
        }
        copy.put("can_cancel", CANCELLABLE.contains(String.valueOf(booking.get("status"))));
        return copy;
    }
}
