// Part of the server stand-in: the team's live board (v1/team/board, washers, cash, complaints), the bookings and
// payments reports (v1/setup/bookings, v1/setup/payments: paid washes, refunds and paid plans) from the seed's "bookings",
// "memberships", "accounts" and "complaints", and
// the setup: customers, service areas ("areas"), services, staff accounts, monthly plans ("memberships") and rules
// (v1/setup/customers, places, services, team, memberships, rules; the rules are the seed's "config", which v1/config
// gives the app).
// The team map (v1/team/map: the open bookings' places and the washers' last positions) and the report of the last
// days (v1/team/reports: bookings made, money taken, bookings per place).
// The team's auto mode (v1/team/auto-mode: switched over at each call).
// Only team accounts may read them.
package server;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Team {
    private Team() {}

    static void routes(Server server) {
        server.route("GET", "v1/team/board", call -> board(server, team(call), call.query.get("day")));
        server.route("POST", "v1/team/bookings/{id}/refund", call -> refund(server, team(call)));
        server.route("POST", "v1/team/rain-day", call -> rainDay(server, team(call)));
        server.route("POST", "v1/team/auto-mode", call -> autoMode(server, team(call)));
        server.route("GET", "v1/team/washers", call -> washers(server, team(call)));
        server.route("GET", "v1/team/cash", call -> cash(server, team(call)));
        server.route("GET", "v1/team/complaints", call -> complaints(server, team(call), "true".equals(call.query.get("all"))));
        server.route("GET", "v1/team/map", call -> map(server, team(call)));
        server.route("GET", "v1/team/reports", call -> report(server, team(call), days(call)));
        server.route("GET", "v1/setup/bookings", call -> bookings(server, team(call), days(call)));
        server.route("GET", "v1/setup/payments", call -> payments(server, team(call), days(call)));
        server.route("GET", "v1/setup/customers", call -> customers(server, team(call)));
        server.route("GET", "v1/setup/places", call -> areas(server, team(call)));
        server.route("PATCH", "v1/setup/places/{id}", call -> updateArea(server, team(call)));
        server.route("GET", "v1/setup/services", call -> services(server, team(call)));
        server.route("POST", "v1/setup/services", call -> addService(server, team(call)));
        server.route("PATCH", "v1/setup/services/{id}", call -> updateService(server, team(call)));
        server.route("GET", "v1/setup/team", call -> staff(server, team(call)));
        server.route("POST", "v1/setup/team", call -> addStaff(server, team(call)));
        server.route("PATCH", "v1/setup/team/{id}", call -> updateStaff(server, team(call)));
        server.route("GET", "v1/setup/memberships", call -> memberships(server, team(call)));
        server.route("GET", "v1/setup/rules", call -> rules(server, team(call)));
        server.route("PUT", "v1/setup/rules", call -> saveRules(server, team(call)));
    }

    private static Server.Call team(Server.Call call) throws Server.Failure {
        if (!"team".equals(call.account.get("role"))) {
            throw new Server.Failure(403, "Only the team can see this");
        }
        return call;
    }

    /** One row per booking (of the day, "yyyy-mm-dd", when given), with its customer's and washer's names. */
    private static Object board(Server server, Server.Call call, String day) {
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> booking : server.list("bookings")) {
            Object at = booking.get("at") != null ? booking.get("at") : booking.get("created_at");
            if (day != null && !day.isEmpty() && !String.valueOf(at).startsWith(day)) {
                continue;
            }
            Map<String, Object> customer = Auth.account(server, (String) booking.get("customer"));
            Map<String, Object> washer = Auth.account(server, (String) booking.get("washer"));
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("id", booking.get("id"));
            row.put("number", booking.get("number"));
            row.put("status", booking.get("status"));
            row.put("level", booking.getOrDefault("level", 0));
            row.put("customer", customer == null ? "" : customer.get("name"));
            if (customer != null && customer.get("phone") != null) {
                row.put("mobile", customer.get("phone"));
            }
            row.put("address", booking.getOrDefault("address", ""));
            row.put("service", booking.get("service"));
            row.put("extras", booking.getOrDefault("extras", List.of()));
            row.put("vehicle", booking.get("vehicle"));
            if (booking.get("at") != null) {
                row.put("at", booking.get("at"));
            }
            row.put("created_at", booking.get("created_at"));
            row.put("total", booking.get("total"));
            row.put("pay", booking.get("pay"));
            row.put("paid", booking.getOrDefault("paid", false));
            row.put("refunded", booking.getOrDefault("refunded", 0));
            if (washer != null) {
                row.put("washer", washer.get("name"));
            }
            rows.add(row);
        }
        return rows;
    }

    /**
     * Refunds part of a paid online booking: 1 up to what is still refundable; the booking's refunded grows by it, and the
     * refund (amount, at) is kept in its "refunds" for the payments list.
     */
    @SuppressWarnings("unchecked")
    private static Object refund(Server server, Server.Call call) throws Server.Failure {
        for (Map<String, Object> booking : server.list("bookings")) {
            if (booking.get("id").equals(call.path.get("id"))) {
                int amount = call.object().get("amount") instanceof Number n ? n.intValue() : 0;
                int refunded = ((Number) booking.getOrDefault("refunded", 0)).intValue();
                if (!"online".equals(booking.get("pay")) || !Boolean.TRUE.equals(booking.get("paid"))) {
                    throw new Server.Failure(422, "Only a paid online wash can be refunded");
                }
                if (amount < 1 || amount > ((Number) booking.get("total")).intValue() - refunded) {
                    throw new Server.Failure(422, "The amount is more than what can be refunded");
                }
                booking.put("refunded", refunded + amount);
                ((List<Object>) booking.computeIfAbsent("refunds", key -> new ArrayList<>()))
                        .add(Map.of("amount", amount, "at", Customer.now().toString()));
                return Map.of("refunded", refunded + amount);
            }
        }
        throw new Server.Failure(404, "No such booking");
    }

    /** A rain day ("yyyy-mm-dd"): that day's washes not started yet move a day on, and each customer gets a notice. */
    /** The team's auto mode switched over (off at the start); the answer is its new state. */
    private static Object autoMode(Server server, Server.Call call) {
        boolean on = !Boolean.TRUE.equals(server.data.get("auto_mode"));
        server.data.put("auto_mode", on);
        return Map.of("on", on);
    }

    private static Object rainDay(Server server, Server.Call call) throws Server.Failure {
        String day = String.valueOf(call.object().get("day"));
        int moved = 0;
        for (Map<String, Object> booking : server.list("bookings")) {
            Object at = booking.get("at");
            if (at == null || !at.toString().startsWith(day) || List.of("done", "cancelled", "washing").contains(booking.get("status"))) {
                continue;
            }
            OffsetDateTime next = OffsetDateTime.parse(at.toString()).plusDays(1);
            booking.put("at", next.toString());
            Map<String, Object> notice = new LinkedHashMap<>();
            notice.put("id", "n" + (server.list("notices").size() + 1));
            notice.put("customer", booking.get("customer"));
            notice.put("title", "Moved: rain day");
            notice.put("body", "Wash #" + booking.get("number") + " moves to " + next.toLocalDate() + ", same time.");
            notice.put("time", OffsetDateTime.now(ZoneOffset.ofHoursMinutes(5, 30)).toString());
            notice.put("read", false);
            server.list("notices").add(notice);
            moved++;
        }
        return Map.of("moved", moved);
    }

    /** The washers, with how many bookings each holds, in seed order. */
    private static Object washers(Server server, Server.Call call) {
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> account : server.list("accounts")) {
            if (!"washer".equals(account.get("role"))) {
                continue;
            }
            int total = 0;
            for (Map<String, Object> booking : server.list("bookings")) {
                if (account.get("id").equals(booking.get("washer"))) {
                    total++;
                }
            }
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("id", account.get("id"));
            row.put("name", account.get("name"));
            row.put("total", total);
            row.put("position", rows.size() + 1);
            rows.add(row);
        }
        return rows;
    }

    /** Cash each washer has collected on paid cash bookings and not yet handed over. */
    private static Object cash(Server server, Server.Call call) {
        Map<Object, Map<String, Object>> byWasher = new LinkedHashMap<>();
        for (Map<String, Object> booking : server.list("bookings")) {
            if (!"cash".equals(booking.get("pay")) || !Boolean.TRUE.equals(booking.get("paid")) || booking.get("washer") == null
                    || Boolean.TRUE.equals(booking.get("handed_over"))) {
                continue;
            }
            Map<String, Object> row = byWasher.computeIfAbsent(booking.get("washer"), id -> {
                Map<String, Object> made = new LinkedHashMap<>();
                made.put("washer_id", id);
                made.put("amount", 0);
                return made;
            });
            row.put("amount", ((Number) row.get("amount")).intValue() + ((Number) booking.get("total")).intValue());
        }
        return new ArrayList<>(byWasher.values());
    }

    /** Open complaints, or all of them. */
    private static Object complaints(Server server, Server.Call call, boolean all) {
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> complaint : server.list("complaints")) {
            if (all || !Boolean.TRUE.equals(complaint.get("resolved"))) {
                rows.add(complaint);
            }
        }
        return rows;
    }

    private static int days(Server.Call call) throws Server.Failure {
        try {
            return Integer.parseInt(call.query.getOrDefault("days", "7"));
        } catch (NumberFormatException e) {
            throw new Server.Failure(400, "days must be a number");
        }
    }

    /** Whether a time ("yyyy-mm-ddThh:mm:ss+hh:mm") lies in the last days; the seed's dates are fixed, so server.now may set the clock. */
    private static boolean within(Object at, int days) {
        String fixed = System.getProperty("server.now");
        OffsetDateTime now = fixed != null ? OffsetDateTime.parse(fixed) : OffsetDateTime.now(ZoneOffset.ofHoursMinutes(5, 30));
        OffsetDateTime time = OffsetDateTime.parse(String.valueOf(at));
        return !time.isBefore(now.minusDays(days)) && !time.isAfter(now);
    }

    /** A pin (TeamMapPin) for each open booking with a place, and one for each washer whose position a booking holds. */
    @SuppressWarnings("unchecked")
    private static Object map(Server server, Server.Call call) {
        List<Object> pins = new ArrayList<>();
        for (Map<String, Object> booking : server.list("bookings")) {
            if (List.of("done", "cancelled").contains(booking.get("status"))) {
                continue;
            }
            Map<String, Object> customer = Auth.account(server, (String) booking.get("customer"));
            if (booking.get("lat") instanceof Number lat && booking.get("lng") instanceof Number lng) {
                pins.add(Map.of("label", "#" + booking.get("number") + " · " + (customer == null ? "" : customer.get("name")), "lat", lat, "lng", lng));
            }
            Map<String, Object> washer = Auth.account(server, (String) booking.get("washer"));
            if (washer != null && booking.get("washer_at") instanceof Map<?, ?> at) {
                pins.add(Map.of("label", washer.get("name"), "lat", at.get("lat"), "lng", at.get("lng"), "washer", true));
            }
        }
        return Map.of("pins", pins);
    }

    /** The bookings made in the last days, the money taken on them (less refunds) and their count per place, in seed order. */
    private static Object report(Server server, Server.Call call, int days) {
        int bookings = 0;
        int revenue = 0;
        Map<Object, Integer> places = new LinkedHashMap<>();
        for (Map<String, Object> booking : server.list("bookings")) {
            if (!within(booking.get("created_at"), days)) {
                continue;
            }
            bookings++;
            if (Boolean.TRUE.equals(booking.get("paid"))) {
                revenue += ((Number) booking.get("total")).intValue() - ((Number) booking.getOrDefault("refunded", 0)).intValue();
            }
            places.merge(booking.getOrDefault("address", ""), 1, Integer::sum);
        }
        List<Object> rows = new ArrayList<>();
        places.forEach((name, count) -> rows.add(Map.of("name", name, "count", count)));
        return Map.of("days", days, "bookings", bookings, "revenue", revenue, "places", rows);
    }

    /** Bookings made in the last days (AdminJob), newest first. */
    private static Object bookings(Server server, Server.Call call, int days) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> booking : server.list("bookings")) {
            if (!within(booking.get("created_at"), days)) {
                continue;
            }
            Map<String, Object> customer = Auth.account(server, (String) booking.get("customer"));
            Map<String, Object> washer = Auth.account(server, (String) booking.get("washer"));
            Map<String, Object> row = new LinkedHashMap<>();
            for (String name : new String[] {"id", "number", "status", "service", "total", "pay", "at", "created_at", "rating", "rating_note"}) {
                if (booking.get(name) != null) {
                    row.put(name, booking.get(name));
                }
            }
            row.put("customer", customer == null ? "" : customer.get("name"));
            if (customer != null && customer.get("phone") != null) {
                row.put("mobile", customer.get("phone"));
            }
            row.put("place", booking.getOrDefault("address", ""));
            row.put("paid", booking.getOrDefault("paid", false));
            row.put("refunded", booking.getOrDefault("refunded", 0));
            if (washer != null) {
                row.put("washer", washer.get("name"));
            }
            rows.add(row);
        }
        rows.sort((a, b) -> OffsetDateTime.parse((String) b.get("created_at")).compareTo(OffsetDateTime.parse((String) a.get("created_at"))));
        return rows;
    }

    /**
     * Money taken in the last days (AdminPayment), newest first: a paid booking paid online is a "wash" payment made
     * when it was booked, one paid in cash a "cash" payment made at the wash; a refund on the board is a "refund" when it
     * was made, and a paid plan a "plan" on the day it starts.
     */
    @SuppressWarnings("unchecked")
    private static Object payments(Server server, Server.Call call, int days) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> booking : server.list("bookings")) {
            boolean online = !"cash".equals(booking.get("pay"));
            Object at = online || booking.get("at") == null ? booking.get("created_at") : booking.get("at");
            if (Boolean.TRUE.equals(booking.get("paid")) && within(at, days)) {
                rows.add(payment(server, booking, online ? "wash" : "cash", ((Number) booking.get("total")).intValue(), online, at));
            }
            List<Map<String, Object>> refunds = (List<Map<String, Object>>) booking.getOrDefault("refunds", List.of());
            for (int n = 0; n < refunds.size(); n++) {
                if (within(refunds.get(n).get("at"), days)) {
                    Map<String, Object> row = payment(server, booking, "refund", (Integer) refunds.get(n).get("amount"), true, refunds.get(n).get("at"));
                    row.put("id", row.get("id") + "-" + (n + 1));
                    rows.add(row);
                }
            }
        }
        // A plan is paid online as it starts (one waiting for payment has a checkout).
        for (Map<String, Object> plan : server.list("memberships")) {
            Object at = plan.get("starts_on") + "T00:00:00+05:30";
            if (plan.get("checkout") == null && plan.get("starts_on") != null && within(at, days)) {
                rows.add(payment(server, Map.of("id", plan.get("id"), "customer", plan.get("customer"), "service", plan.get("plan_name")),
                        "plan", ((Number) plan.get("price")).intValue(), true, at));
            }
        }
        rows.sort((a, b) -> OffsetDateTime.parse((String) b.get("at")).compareTo(OffsetDateTime.parse((String) a.get("at"))));
        return rows;
    }

    private static Map<String, Object> payment(Server server, Map<String, Object> booking, String kind, int amount, boolean online, Object at) {
        Map<String, Object> customer = Auth.account(server, (String) booking.get("customer"));
        Map<String, Object> washer = Auth.account(server, (String) booking.get("washer"));
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("id", booking.get("id") + "-" + kind);
        row.put("kind", kind);
        row.put("amount", amount);
        if (customer != null) {
            row.put("customer", customer.get("name"));
            row.put("mobile", customer.get("phone"));
        }
        row.put("what", booking.get("service"));
        if (booking.get("number") != null) {
            row.put("booking_number", booking.get("number"));
        }
        if (washer != null) {
            row.put("washer", washer.get("name"));
        }
        row.put("online", online);
        row.put("at", String.valueOf(at));
        return row;
    }

    /**
     * The customers (AdminCustomer) in seed order: PIN code of their first place, when they joined ("customers_joined"),
     * washes done, money paid, their last wash and their running monthly plan.
     */
    @SuppressWarnings("unchecked")
    private static Object customers(Server server, Server.Call call) {
        Map<String, Object> joined = (Map<String, Object>) server.data.getOrDefault("customers_joined", Map.of());
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> account : server.list("accounts")) {
            if (!"customer".equals(account.get("role"))) {
                continue;
            }
            Object id = account.get("id");
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("id", id);
            row.put("name", account.get("name"));
            if (account.get("phone") != null) {
                row.put("mobile", account.get("phone"));
            }
            for (Map<String, Object> place : server.list("places")) {
                if (id.equals(place.get("customer")) && place.get("postcode") != null) {
                    row.put("pin", place.get("postcode"));
                    break;
                }
            }
            row.put("joined", String.valueOf(joined.getOrDefault(id, "")));
            int washes = 0;
            int spent = 0;
            String last = null;
            for (Map<String, Object> booking : server.list("bookings")) {
                if (!id.equals(booking.get("customer"))) {
                    continue;
                }
                if (Boolean.TRUE.equals(booking.get("paid"))) {
                    spent += ((Number) booking.get("total")).intValue() - ((Number) booking.getOrDefault("refunded", 0)).intValue();
                }
                if ("done".equals(booking.get("status"))) {
                    washes++;
                    String at = String.valueOf(booking.get("at") != null ? booking.get("at") : booking.get("created_at"));
                    if (last == null || OffsetDateTime.parse(at).isAfter(OffsetDateTime.parse(last))) {
                        last = at;
                    }
                }
            }
            for (Map<String, Object> plan : server.list("memberships")) {
                if (id.equals(plan.get("customer")) && plan.get("checkout") == null && !Boolean.TRUE.equals(plan.get("cancelled"))) {
                    row.put("plan", plan.get("plan_name"));
                }
            }
            row.put("washes", washes);
            row.put("spent", spent);
            if (last != null) {
                row.put("last_wash", last);
            }
            rows.add(row);
        }
        return rows;
    }

    /** The service areas (AdminPlace), in their sort order. */
    private static Object areas(Server server, Server.Call call) {
        List<Map<String, Object>> rows = new ArrayList<>(server.list("areas"));
        rows.sort((a, b) -> Integer.compare(((Number) a.getOrDefault("sort", 0)).intValue(), ((Number) b.getOrDefault("sort", 0)).intValue()));
        return rows;
    }

    /** Applies an AdminPlacePatch (active, codes) to an area; answers the area. */
    private static Object updateArea(Server server, Server.Call call) throws Server.Failure {
        Map<String, Object> patch = call.object();
        for (Map<String, Object> area : server.list("areas")) {
            if (area.get("id").equals(call.path.get("id"))) {
                if (patch.get("active") != null) {
                    area.put("active", patch.get("active"));
                }
                if (patch.get("codes") instanceof List<?> codes) {
                    for (Object code : codes) {
                        if (!String.valueOf(code).matches("\\d{6}")) {
                            throw new Server.Failure(422, "A PIN code has 6 digits");
                        }
                    }
                    area.put("codes", new ArrayList<>(codes));
                }
                return area;
            }
        }
        throw new Server.Failure(404, "No such place");
    }

    /**
     * The services the customers book (the seed's "services"), as the setup sees them (AdminService): a service is on
     * unless switched off, and has a price once the team sets one.
     */
    private static Object services(Server server, Server.Call call) {
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> service : server.list("services")) {
            rows.add(service(service, rows.size() + 1));
        }
        return rows;
    }

    private static Map<String, Object> service(Map<String, Object> service, int sort) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("id", service.get("id"));
        row.put("key", service.getOrDefault("key", service.get("id")));
        // The category is the vehicle a wash is for, or "addon" for an add-on.
        Object category = service.get("category");
        row.put("kind", service.getOrDefault("kind", "addon".equals(category) ? "addon" : "wash"));
        if (category != null && !"addon".equals(category)) {
            row.put("vehicle", category);
        }
        row.put("name", service.get("name"));
        row.put("line", service.getOrDefault("line", ""));
        if (service.get("price") != null) {
            row.put("price", service.get("price"));
        }
        row.put("minutes", service.getOrDefault("minutes", 0));
        row.put("active", service.getOrDefault("active", true));
        row.put("sort", service.getOrDefault("sort", sort));
        return row;
    }

    /** Adds a service (AdminServiceIn); its key must be new. Answers the service. */
    private static Object addService(Server server, Server.Call call) throws Server.Failure {
        Map<String, Object> in = call.object();
        String name = call.string("name", true).trim();
        String key = call.string("key", true);
        List<Map<String, Object>> services = server.list("services");
        for (Map<String, Object> service : services) {
            if (key.equals(service.getOrDefault("key", service.get("id")))) {
                throw new Server.Failure(409, "A service with this key exists");
            }
        }
        Map<String, Object> service = new LinkedHashMap<>();
        service.put("id", "s" + (services.size() + 1));
        service.put("key", key);
        service.put("kind", call.string("kind", true));
        service.put("name", name);
        service.put("category", "addon".equals(service.get("kind")) ? "addon" : call.string("vehicle", true));
        service.put("line", in.getOrDefault("line", ""));
        service.put("price", in.get("price"));
        service.put("minutes", in.getOrDefault("minutes", 0));
        service.put("active", in.getOrDefault("active", true));
        services.add(service);
        return service(service, services.size());
    }

    /** Applies an AdminServicePatch (price, active) to a service; answers the service. */
    private static Object updateService(Server server, Server.Call call) throws Server.Failure {
        Map<String, Object> patch = call.object();
        List<Map<String, Object>> services = server.list("services");
        for (int i = 0; i < services.size(); i++) {
            Map<String, Object> service = services.get(i);
            if (service.get("id").equals(call.path.get("id"))) {
                if (patch.get("price") instanceof Number price) {
                    if (price.intValue() <= 0) {
                        throw new Server.Failure(422, "The price must be more than 0");
                    }
                    service.put("price", price.intValue());
                }
                if (patch.get("active") != null) {
                    service.put("active", patch.get("active"));
                }
                return service(service, i + 1);
            }
        }
        throw new Server.Failure(404, "No such service");
    }

    /** The rules (AdminRules) and what each is when "config" does not say. */
    private static final Object[][] RULES = {
        {"cash_allowed", true}, {"online_allowed", true}, {"cancel_fee", 0}, {"accept_seconds", 60}, {"daily_limit", 8},
        {"offer_lead_minutes", 30}, {"washer_pay", 40}, {"photos_required", true}, {"opens_at", 6}, {"closes_at", 20},
        {"days_ahead", 7}, {"code_by_sms", true}, {"code_by_whatsapp", false}, {"referral_on", false}, {"referral_reward", 0},
        {"company_name", ""}, {"company_address", ""}, {"gstin", ""},
    };

    @SuppressWarnings("unchecked")
    private static Map<String, Object> config(Server server) {
        return (Map<String, Object>) server.data.computeIfAbsent("config", name -> new LinkedHashMap<>());
    }

    private static Object rules(Server server, Server.Call call) {
        Map<String, Object> config = config(server);
        Map<String, Object> rules = new LinkedHashMap<>();
        for (Object[] rule : RULES) {
            rules.put((String) rule[0], config.getOrDefault((String) rule[0], rule[1]));
        }
        return rules;
    }

    /** Saves the whole AdminRules into "config", if they make sense; answers the rules. */
    private static Object saveRules(Server server, Server.Call call) throws Server.Failure {
        Map<String, Object> in = call.object();
        Map<String, Object> rules = new LinkedHashMap<>();
        for (Object[] rule : RULES) {
            Object value = in.get((String) rule[0]);
            if (value == null || value.getClass() != rule[1].getClass() && !(value instanceof Number && rule[1] instanceof Number)) {
                throw new Server.Failure(422, rule[0] + " is required");
            }
            rules.put((String) rule[0], value instanceof Number number ? (Object) number.intValue() : value);
        }
        if (!Boolean.TRUE.equals(rules.get("cash_allowed")) && !Boolean.TRUE.equals(rules.get("online_allowed"))) {
            throw new Server.Failure(422, "Customers need a way to pay: turn on cash or online payments");
        }
        if (!Boolean.TRUE.equals(rules.get("code_by_sms")) && !Boolean.TRUE.equals(rules.get("code_by_whatsapp"))) {
            throw new Server.Failure(422, "Turn on at least one way to send sign-in codes");
        }
        int opens = (Integer) rules.get("opens_at");
        int closes = (Integer) rules.get("closes_at");
        if (opens < 0 || closes > 24 || closes <= opens) {
            throw new Server.Failure(422, "Closing time must be after opening time");
        }
        if ((Integer) rules.get("days_ahead") < 1) {
            throw new Server.Failure(422, "Customers must be able to book at least 1 day ahead");
        }
        config(server).putAll(rules);
        TeamDesk.record(server, call, "Changed the rules", "v1/setup/rules");
        return rules;
    }

    /** The staff accounts (AdminStaff): washers and team, in seed order; an account is active unless switched off. */
    private static Object staff(Server server, Server.Call call) {
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> account : server.list("accounts")) {
            if ("washer".equals(account.get("role")) || "team".equals(account.get("role"))) {
                rows.add(staffRow(account));
            }
        }
        return rows;
    }

    private static Map<String, Object> staffRow(Map<String, Object> account) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("id", account.get("id"));
        row.put("role", account.get("role"));
        row.put("name", account.get("name"));
        if (account.get("phone") != null) {
            row.put("mobile", account.get("phone"));
        }
        if (account.get("email") != null) {
            row.put("email", account.get("email"));
        }
        row.put("active", account.getOrDefault("active", true));
        return row;
    }

    /**
     * A new staff account (AdminStaffIn: role, name, mobile or email), active, who signs in on the staff card with that mobile
     * number or email; one already in use is refused. Answers the account.
     */
    private static Object addStaff(Server server, Server.Call call) throws Server.Failure {
        String role = call.string("role", true);
        String name = call.string("name", false);
        if (!"washer".equals(role) && !"team".equals(role)) {
            throw new Server.Failure(422, "A staff account is a washer or team");
        }
        if (name == null) {
            throw new Server.Failure(422, "Enter the staff member's name");
        }
        String mobile = call.string("mobile", false);
        String email = call.string("email", false);
        for (String value : new String[]{mobile, email}) {
            if (value != null && Auth.find(server, Auth.address(value)) != null) {
                throw new Server.Failure(409, value.trim() + " is already in use");
            }
        }
        if (mobile == null && email == null) {
            throw new Server.Failure(422, "Enter a mobile number or an email to sign in with");
        }
        // The account, as a joining code makes one, with the email too when both are given.
        Map<String, Object> account = Auth.add(server, "s", role, name, mobile != null ? mobile : email);
        if (mobile != null && email != null) {
            account.put("email", email.trim());
        }
        TeamDesk.record(server, call, "Added " + name.trim() + " to the staff", "v1/setup/team");
        return staffRow(account);
    }

    /** Applies an AdminStaffPatch (role, active); a switched-off account is signed out everywhere. Answers the account. */
    private static Object updateStaff(Server server, Server.Call call) throws Server.Failure {
        Map<String, Object> patch = call.object();
        Map<String, Object> account = Auth.account(server, call.path.get("id"));
        if (account == null || !("washer".equals(account.get("role")) || "team".equals(account.get("role")))) {
            throw new Server.Failure(404, "No such staff account");
        }
        Object role = patch.get("role");
        if (role != null && !"washer".equals(role) && !"team".equals(role)) {
            throw new Server.Failure(422, "A staff account is a washer or team");
        }
        if (account == call.account && (Boolean.FALSE.equals(patch.get("active")) || role != null && !role.equals(account.get("role")))) {
            throw new Server.Failure(422, "You can't switch off or change your own account");
        }
        if (role != null) {
            account.put("role", role);
        }
        if (patch.get("active") != null) {
            account.put("active", patch.get("active"));
            if (Boolean.FALSE.equals(patch.get("active"))) {
                server.sessions.values().removeIf(account.get("id")::equals);
            }
        }
        return staffRow(account);
    }

    /** Every customer's monthly plan (AdminPlan), as Plans keeps them: waiting for payment, active, cancelled or ended. */
    @SuppressWarnings("unchecked")
    private static Object memberships(Server server, Server.Call call) {
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> plan : server.list("memberships")) {
            Map<String, Object> customer = Auth.account(server, (String) plan.get("customer"));
            Map<String, Object> checkout = (Map<String, Object>) plan.get("checkout");
            Object ends = plan.get("end_date");
            String status = checkout != null ? "waiting for payment"
                : Boolean.TRUE.equals(plan.get("cancelled")) ? "cancelled"
                : ends != null && java.time.LocalDate.parse((String) ends).isBefore(java.time.LocalDate.now(ZoneOffset.ofHoursMinutes(5, 30))) ? "ended"
                : "active";
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("id", plan.get("id"));
            row.put("customer", customer == null ? "" : customer.get("name"));
            if (customer != null && customer.get("phone") != null) {
                row.put("mobile", customer.get("phone"));
            }
            row.put("plan", plan.get("plan_name"));
            // A plan waiting for payment has its price in the checkout, in paise.
            Object price = plan.get("price") != null ? plan.get("price") : checkout == null ? null : ((Number) checkout.get("amount")).intValue() / 100;
            if (price != null) {
                row.put("price", price);
            }
            row.put("status", status);
            row.put("starts_on", plan.getOrDefault("starts_on", ""));
            if (ends != null) {
                row.put("paid_until", ends);
            }
            if (plan.get("slot_hour") != null) {
                row.put("slot_hour", plan.get("slot_hour"));
            }
            rows.add(row);
        }
        return rows;
    }
}
