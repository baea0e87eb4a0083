// Part of the server stand-in: the signed-in customer's payments (GET v1/me/payments: paid washes and started plans,
// newest first), one payment's receipt (GET v1/me/payments/{id}, with the seed's "company" and the wash's lines) and
// the pay methods (GET v1/me/pay-methods: cash and online from the config, and each plan's autopay mandate).
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Payments {
    private Payments() {}

    static void routes(Server server) {
        server.route("GET", "v1/me/payments", call -> payments(server, call));
        server.route("GET", "v1/me/payments/{id}", call -> receipt(server, call));
        server.route("GET", "v1/me/pay-methods", call -> methods(server, call));
    }

    private static Object payments(Server server, Server.Call call) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> booking : server.list("bookings")) {
            if (!mine(booking, call) || !Boolean.TRUE.equals(booking.get("paid"))) continue;
            Map<String, Object> payment = new LinkedHashMap<>();
            payment.put("id", booking.get("id"));
            payment.put("kind", "online".equals(booking.get("pay")) ? "wash" : "cash");
            payment.put("type", "booking");
            payment.put("label", booking.get("service"));
            payment.put("number", booking.get("number"));
            payment.put("amount", booking.get("total"));
            payment.put("scheduled_at", booking.get("at"));
            out.add(payment);
        }
        for (Map<String, Object> plan : server.list("memberships")) {
            if (!mine(plan, call) || plan.get("checkout") != null) continue;
            Map<String, Object> payment = new LinkedHashMap<>();
            payment.put("id", plan.get("id"));
            payment.put("kind", "plan");
            payment.put("type", "membership");
            payment.put("label", plan.get("plan_name"));
            payment.put("amount", plan.get("price"));
            payment.put("scheduled_at", plan.get("starts_on") + "T00:00:00+05:30");
            out.add(payment);
        }
        out.sort((a, b) -> String.valueOf(b.get("scheduled_at")).compareTo(String.valueOf(a.get("scheduled_at"))));
        return out;
    }

    private static Object receipt(Server server, Server.Call call) throws Server.Failure {
        String id = call.path.get("id");
        Map<String, Object> account = call.account;
        Map<String, Object> receipt = new LinkedHashMap<>();
        receipt.put("customer", account.get("name"));
        Object phone = account.get("phone");
        if (phone != null) receipt.put("mobile", phone.toString().replace("+91", "").replace(" ", ""));
        receipt.put("company", server.data.get("company"));
        List<Object> lines = new ArrayList<>();
        for (Map<String, Object> booking : server.list("bookings")) {
            if (!id.equals(booking.get("id")) || !mine(booking, call)) continue;
            if (!Boolean.TRUE.equals(booking.get("paid"))) throw new Server.Failure(404, "This wash is not paid yet");
            receipt.put("number", "R-" + booking.get("number"));
            receipt.put("date", booking.get("at"));
            receipt.put("scheduled_at", booking.get("at"));
            receipt.put("vehicle", booking.get("model") + " · " + booking.get("plate"));
            receipt.put("wash_count", booking.get("number"));
            receipt.put("paid_by", booking.get("pay"));
            for (Object each : (List<?>) booking.get("lines")) lines.add(line((Map<?, ?>) each));
            receipt.put("lines", lines);
            receipt.put("total", booking.get("total"));
            return receipt;
        }
        for (Map<String, Object> plan : server.list("memberships")) {
            if (!id.equals(plan.get("id")) || !mine(plan, call)) continue;
            if (plan.get("checkout") != null) throw new Server.Failure(404, "This plan is not paid yet");
            receipt.put("number", "R-" + plan.get("id"));
            receipt.put("date", plan.get("starts_on"));
            receipt.put("scheduled_at", plan.get("starts_on"));
            receipt.put("paid_by", "online");
            lines.add(line(Map.of("id", plan.get("id"), "name", plan.get("plan_name"), "amount", plan.get("price"))));
            receipt.put("lines", lines);
            receipt.put("total", plan.get("price"));
            return receipt;
        }
        throw new Server.Failure(404, "No such payment");
    }

    /** A receipt line: the wash's line under both of the app's names (name and amount, label and price). */
    private static Map<String, Object> line(Map<?, ?> item) {
        Map<String, Object> line = new LinkedHashMap<>();
        line.put("id", item.get("id"));
        line.put("name", item.get("name"));
        line.put("amount", item.get("amount"));
        line.put("label", item.get("name"));
        line.put("price", item.get("amount"));
        return line;
    }

    @SuppressWarnings("unchecked")
    private static Object methods(Server server, Server.Call call) {
        Map<String, Object> config = (Map<String, Object>) server.data.get("config");
        List<Object> mandates = new ArrayList<>();
        for (Map<String, Object> plan : server.list("memberships")) {
            Object autopay = plan.get("autopay");
            if (!mine(plan, call) || !(autopay instanceof Map)) continue;
            Map<String, Object> mandate = new LinkedHashMap<>((Map<String, Object>) autopay);
            mandate.put("name", plan.get("plan_name"));
            if ("active".equals(mandate.get("status"))) mandate.put("paid_till", plan.get("end_date"));
            mandates.add(mandate);
        }
        Map<String, Object> ways = new LinkedHashMap<>();
        ways.put("cash_enabled", config.get("cash_allowed"));
        ways.put("online_enabled", config.get("online_allowed"));
        ways.put("autopays", mandates);
        ways.put("methods", mandates);
        return ways;
    }

    private static boolean mine(Map<String, Object> item, Server.Call call) {
        return call.account.get("id").equals(item.get("customer"));
    }
}
