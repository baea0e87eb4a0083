// Part of the server stand-in: a customer's monthly plans (the seed's "memberships"). GET v1/memberships, and on an
// active plan POST v1/memberships/{id}/book (a wash on a day and slot hour), /skip (a day's wash off, to book again;
// DELETE /skip/{day} puts it back),
// /schedule (new wash days), /slot (a new start hour), /change (service and vehicle) and /pause (days off; the plan's
// end moves out by them), and GET/POST v1/memberships/{id}/cancel (the refund; the plan ends today). The seed gives a
// plan's days relative to the server's start (started_days_ago, days, washes_in_days at hour), which become end_date
// and upcoming then.
package server;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Plans {
    private static final ZoneOffset INDIA = ZoneOffset.ofHoursMinutes(5, 30);
    private static final List<String> SHOWN = List.of("id", "plan_name", "end_date", "used", "total", "skipped", "to_book", "checkout", "vehicle_id",
        "skipped_days");

    private Plans() {}

    static void routes(Server server) {
        LocalDate today = today();
        for (Map<String, Object> plan : server.list("memberships")) {
            Object days = plan.remove("days");
            Object ago = plan.remove("started_days_ago");
            Object in = plan.remove("washes_in_days");
            Object hour = plan.remove("hour");
            if (days != null && ago != null) {
                plan.put("end_date", today.minusDays(number(ago)).plusDays(number(days)).toString());
                plan.put("starts_on", today.minusDays(number(ago)).toString());
            }
            List<Object> upcoming = new ArrayList<>();
            if (in instanceof List) {
                for (Object offset : (List<?>) in) upcoming.add(wash(today.plusDays(number(offset)), number(hour)));
            }
            plan.put("upcoming", upcoming);
            if (hour != null) plan.put("slot_hour", number(hour));
        }
        server.route("GET", "v1/memberships", call -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> plan : server.list("memberships")) {
                if (call.account.get("id").equals(plan.get("customer"))) out.add(shown(plan));
            }
            return out;
        });
        server.route("POST", "v1/memberships/{id}/book", call -> book(active(server, call), call));
        server.route("POST", "v1/memberships/{id}/skip", call -> skip(active(server, call), call));
        server.route("DELETE", "v1/memberships/{id}/skip/{day}", call -> unskip(active(server, call), call));
        server.route("POST", "v1/memberships/{id}/schedule", call -> schedule(active(server, call), call));
        server.route("POST", "v1/memberships/{id}/slot", call -> slot(active(server, call), call));
        server.route("POST", "v1/memberships/{id}/change", call -> change(server, active(server, call), call));
        server.route("POST", "v1/memberships/{id}/pause", call -> pause(active(server, call), call));
        server.route("GET", "v1/memberships/{id}/cancel", call -> Map.of("refund", refund(active(server, call))));
        server.route("POST", "v1/memberships/{id}/cancel", call -> cancel(active(server, call)));
    }

    /** A wash on a free day of the plan, in a slot starting at the given hour; one fewer left to book. */
    private static Map<String, Object> book(Map<String, Object> plan, Server.Call call) throws Server.Failure {
        LocalDate day = day(call, "day");
        int hour = number(call.object().get("hour"));
        within(plan, day);
        if (hour < 6 || hour > 20) throw new Server.Failure(422, "Pick a time between 6 AM and 8 PM");
        if (washOn(plan, day) != null) throw new Server.Failure(409, "A wash is already booked on that day");
        if (number(plan.get("to_book")) <= 0) throw new Server.Failure(409, "No washes left to book on this plan");
        List<Object> upcoming = upcoming(plan);
        upcoming.add(wash(day, hour));
        upcoming.sort((a, b) -> dateTime(a).compareTo(dateTime(b)));
        plan.put("to_book", number(plan.get("to_book")) - 1);
        return shown(plan);
    }

    /** A coming wash taken off; it can be booked on another day. */
    private static Map<String, Object> skip(Map<String, Object> plan, Server.Call call) throws Server.Failure {
        LocalDate day = day(call, "day");
        Object wash = washOn(plan, day);
        if (wash == null) throw new Server.Failure(404, "No wash on that day");
        upcoming(plan).remove(wash);
        plan.put("skipped", number(plan.get("skipped")) + 1);
        plan.put("to_book", number(plan.get("to_book")) + 1);
        skippedDays(plan).add(day.toString());
        return shown(plan);
    }

    /** A skipped day put back: its wash comes back at the plan's hour, taking one of the washes left to book. */
    private static Map<String, Object> unskip(Map<String, Object> plan, Server.Call call) throws Server.Failure {
        String day = call.path.get("day");
        if (!skippedDays(plan).contains(day)) throw new Server.Failure(404, "That day was not skipped");
        within(plan, LocalDate.parse(day));
        if (washOn(plan, LocalDate.parse(day)) != null) throw new Server.Failure(409, "A wash is already booked on that day");
        if (number(plan.get("to_book")) <= 0) throw new Server.Failure(409, "No washes left to book on this plan");
        skippedDays(plan).remove(day);
        upcoming(plan).add(wash(LocalDate.parse(day), plan.containsKey("slot_hour") ? number(plan.get("slot_hour")) : 7));
        upcoming(plan).sort((a, b) -> dateTime(a).compareTo(dateTime(b)));
        plan.put("skipped", number(plan.get("skipped")) - 1);
        plan.put("to_book", number(plan.get("to_book")) - 1);
        return shown(plan);
    }

    @SuppressWarnings("unchecked")
    private static List<Object> skippedDays(Map<String, Object> plan) {
        return (List<Object>) plan.computeIfAbsent("skipped_days", key -> new ArrayList<>());
    }

    /**
     * New wash days: the plan's washes (coming and still to book) go on the given days (each within the plan, one a
     * day) at the plan's hour; the week days ("slots") are kept with the plan.
     */
    private static Map<String, Object> schedule(Map<String, Object> plan, Server.Call call) throws Server.Failure {
        Object days = call.object().get("days");
        if (!(days instanceof List) || ((List<?>) days).isEmpty()) throw new Server.Failure(422, "Pick at least one wash day");
        int washes = upcoming(plan).size() + number(plan.get("to_book"));
        if (((List<?>) days).size() > washes) throw new Server.Failure(422, "This plan has " + washes + " washes left");
        int hour = plan.containsKey("slot_hour") ? number(plan.get("slot_hour")) : 7;
        List<Object> upcoming = new ArrayList<>();
        for (Object text : (List<?>) days) {
            LocalDate day;
            try {
                day = LocalDate.parse(String.valueOf(text));
            } catch (DateTimeParseException e) {
                throw new Server.Failure(422, "days must be dates (yyyy-mm-dd)");
            }
            within(plan, day);
            for (Object wash : upcoming) {
                if (dateTime(wash).toLocalDate().equals(day)) throw new Server.Failure(422, "One wash a day");
            }
            upcoming.add(wash(day, hour));
        }
        upcoming.sort((a, b) -> dateTime(a).compareTo(dateTime(b)));
        plan.put("upcoming", upcoming);
        plan.put("to_book", washes - upcoming.size());
        plan.put("week_days", call.object().get("slots"));
        return shown(plan);
    }

    /** A new start hour for the plan's washes: the coming ones move to it on the same days. */
    private static Map<String, Object> slot(Map<String, Object> plan, Server.Call call) throws Server.Failure {
        int hour = number(call.object().get("slot"));
        if (hour < 6 || hour > 20) throw new Server.Failure(422, "Pick a time between 6 AM and 8 PM");
        plan.put("slot_hour", hour);
        List<Object> upcoming = upcoming(plan);
        for (int i = 0; i < upcoming.size(); i++) upcoming.set(i, wash(dateTime(upcoming.get(i)).toLocalDate(), hour));
        return shown(plan);
    }

    /**
     * A new service for the plan, and a new vehicle when one is given:
     * a service of the vehicle's type, a vehicle of the account's.
     */
    private static Map<String, Object> change(Server server, Map<String, Object> plan, Server.Call call) throws Server.Failure {
        String serviceId = call.string("service_id", true);
        String vehicleId = call.string("vehicle_id", false);
        if (vehicleId == null) vehicleId = (String) plan.get("vehicle_id");
        Map<String, Object> service = null;
        for (Map<String, Object> each : server.list("services")) if (each.get("id").equals(serviceId)) service = each;
        if (service == null) throw new Server.Failure(404, "No such service");
        Map<String, Object> vehicle = null;
        for (Map<String, Object> each : server.list("vehicles")) {
            if (each.get("id").equals(vehicleId) && call.account.get("id").equals(each.get("customer"))) vehicle = each;
        }
        if (vehicle == null) throw new Server.Failure(404, "No such vehicle");
        if (!service.get("category").equals(vehicle.get("type"))) {
            throw new Server.Failure(422, service.get("name") + " is not for a " + vehicle.get("type"));
        }
        plan.put("service_id", serviceId);
        plan.put("vehicle_id", vehicleId);
        return shown(plan);
    }

    /** Days off from the first to the last (both included): their washes come off, and the end moves out by them. */
    private static Map<String, Object> pause(Map<String, Object> plan, Server.Call call) throws Server.Failure {
        LocalDate from = day(call, "from");
        LocalDate until = day(call, "until");
        if (!from.isAfter(today())) throw new Server.Failure(422, "A pause starts tomorrow at the earliest");
        if (until.isBefore(from)) throw new Server.Failure(422, "The last day off comes before the first");
        within(plan, from);
        long days = ChronoUnit.DAYS.between(from, until) + 1;
        int moved = 0;
        for (Object wash : new ArrayList<>(upcoming(plan))) {
            LocalDate day = dateTime(wash).toLocalDate();
            if (!day.isBefore(from) && !day.isAfter(until)) {
                upcoming(plan).remove(wash);
                moved++;
            }
        }
        plan.put("to_book", number(plan.get("to_book")) + moved);
        plan.put("end_date", LocalDate.parse((String) plan.get("end_date")).plusDays(days).toString());
        return shown(plan);
    }

    /** A cancelled plan's refund: its price's share of the washes not done yet (rupees, rounded down). */
    private static int refund(Map<String, Object> plan) {
        int total = number(plan.get("total"));
        return total <= 0 ? 0 : number(plan.get("price")) * Math.max(0, total - number(plan.get("used"))) / total;
    }

    /** The plan ends today: its coming washes come off and nothing is left to book. */
    private static Map<String, Object> cancel(Map<String, Object> plan) throws Server.Failure {
        if (Boolean.TRUE.equals(plan.get("cancelled"))) throw new Server.Failure(409, "This plan is already cancelled");
        plan.put("refund", refund(plan));
        plan.put("cancelled", true);
        plan.put("end_date", today().toString());
        upcoming(plan).clear();
        plan.put("to_book", 0);
        return shown(plan);
    }

    /** The account's plan, paid for (a plan waiting for payment has a checkout and no days yet). */
    private static Map<String, Object> active(Server server, Server.Call call) throws Server.Failure {
        for (Map<String, Object> plan : server.list("memberships")) {
            if (plan.get("id").equals(call.path.get("id")) && call.account.get("id").equals(plan.get("customer"))) {
                if (plan.get("checkout") != null) throw new Server.Failure(409, "This plan has not started yet");
                return plan;
            }
        }
        throw new Server.Failure(404, "No such plan");
    }

    private static void within(Map<String, Object> plan, LocalDate day) throws Server.Failure {
        if (!day.isAfter(today()) || day.isAfter(LocalDate.parse((String) plan.get("end_date")))) {
            throw new Server.Failure(422, "Pick a day from tomorrow to the plan's last day");
        }
    }

    private static Object washOn(Map<String, Object> plan, LocalDate day) {
        for (Object wash : upcoming(plan)) {
            if (dateTime(wash).toLocalDate().equals(day)) return wash;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static List<Object> upcoming(Map<String, Object> plan) {
        return (List<Object>) plan.get("upcoming");
    }

    private static OffsetDateTime dateTime(Object wash) {
        return OffsetDateTime.parse((String) ((Map<?, ?>) wash).get("date_time"));
    }

    private static Map<String, Object> wash(LocalDate day, int hour) {
        Map<String, Object> wash = new LinkedHashMap<>();
        wash.put("date_time", day.atTime(hour, 0).atOffset(INDIA).toString());
        return wash;
    }

    /** A plan as the app reads it (Membership); the owner, price and refund stay on the server. */
    private static Map<String, Object> shown(Map<String, Object> plan) {
        Map<String, Object> copy = new LinkedHashMap<>();
        for (String field : SHOWN) {
            if (plan.containsKey(field)) copy.put(field, plan.get(field));
        }
        copy.put("upcoming", new ArrayList<>(upcoming(plan)));
        return copy;
    }

    private static LocalDate day(Server.Call call, String name) throws Server.Failure {
        try {
            return LocalDate.parse(call.string(name, true));
        } catch (DateTimeParseException e) {
            throw new Server.Failure(422, name + " must be a date (yyyy-mm-dd)");
        }
    }

    private static LocalDate today() {
        return LocalDate.now(INDIA);
    }

    private static int number(Object value) {
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }
}
