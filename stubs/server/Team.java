// Part of the server stand-in: the team's live board (v1/team/board, washers, cash, complaints) from the seed's
// "bookings", "accounts" and "complaints". Only team accounts may read it.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Team {
    private Team() {}

    static void routes(Server server) {
        server.route("GET", "v1/team/board", call -> board(server, team(call), call.query.get("day")));
        server.route("GET", "v1/team/washers", call -> washers(server, team(call)));
        server.route("GET", "v1/team/cash", call -> cash(server, team(call)));
        server.route("GET", "v1/team/complaints", call -> complaints(server, team(call), "true".equals(call.query.get("all"))));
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
}
