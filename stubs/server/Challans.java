// Part of the server stand-in: traffic challans (app/api/ChallanApi). A check looks a plate up in one biller's
// records, or every biller's (seed key "challans"), once it is read again; paying some of its bills starts a payment with a Razorpay checkout, and
// v1/challans/payments/{id}/paid marks the payment and its bills paid.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Challans {
    private Challans() {}

    static void routes(Server server) {
        server.route("GET", "v1/challans/billers", call -> Map.of("accounts", section(server).get("billers")));
        server.route("POST", "v1/challans/checks", call -> check(server, call));
        server.route("GET", "v1/challans/checks/{id}", call -> read(server, call));
        server.route("POST", "v1/challans/checks/{id}/pay", call -> pay(server, call));
        server.route("POST", "v1/challans/payments/{id}/paid", call -> paid(server, call));
        server.route("GET", "v1/challans/payments", call -> mine(server.list("challan_payments"), call));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, List<Map<String, Object>>> section(Server server) {
        return (Map<String, List<Map<String, Object>>>) (Map<?, ?>) server.data.get("challans");
    }

    /**
     * A check is queued ("processing"); reading it again (GET checks/{id}) looks the plate up in the records of
     * the named traffic office, or of every office when the id is blank, and ends it as "success".
     */
    private static Object check(Server server, Server.Call call) throws Server.Failure {
        String billerId = call.string("biller_id", false);
        Map<String, Object> biller = null;
        for (Map<String, Object> b : section(server).get("billers")) {
            if (b.get("id").equals(billerId)) biller = b;
        }
        if (billerId != null && biller == null) throw new Server.Failure(404, "No such traffic office");
        String plate = call.string("plate", false);
        String vehicleId = call.string("vehicle_id", false);
        if (vehicleId != null) {
            for (Map<String, Object> v : server.list("vehicles")) {
                if (vehicleId.equals(v.get("id")) && call.account.get("id").equals(v.get("customer"))) plate = (String) v.get("plate");
            }
        }
        if (plate == null) throw new Server.Failure(422, "Enter the car's number plate");
        plate = plate.replaceAll("[^A-Za-z0-9]", "").toUpperCase();
        if (plate.length() < 2) throw new Server.Failure(422, "Enter the car's number plate");
        Map<String, Object> check = new LinkedHashMap<>();
        List<Map<String, Object>> checks = server.list("challan_checks");
        check.put("id", "chk" + (checks.size() + 1));
        check.put("status", "processing");
        check.put("plate", plate);
        check.put("biller_name", biller == null ? "All traffic offices" : biller.get("name"));
        check.put("all_together", false);
        check.put("bills", new ArrayList<>());
        check.put("expired", false);
        check.put("owner", call.account.get("id"));
        check.put("biller", billerId);
        checks.add(check);
        return shown(check);
    }

    /** A check read again: a processing one is looked up now (see check). */
    private static Object read(Server server, Server.Call call) throws Server.Failure {
        Map<String, Object> check = find(server.list("challan_checks"), call, "No such check");
        if ("processing".equals(check.get("status"))) {
            Object billerId = check.get("biller");
            List<Object> bills = new ArrayList<>();
            List<String> offices = new ArrayList<>();
            for (Map<String, Object> record : section(server).get("records")) {
                if ((billerId == null || billerId.equals(record.get("biller"))) && check.get("plate").equals(record.get("plate"))) {
                    bills.addAll((List<?>) record.get("bills"));
                    for (Map<String, Object> b : section(server).get("billers")) {
                        if (b.get("id").equals(record.get("biller")) && !offices.contains((String) b.get("name"))) offices.add((String) b.get("name"));
                    }
                }
            }
            if (!offices.isEmpty()) check.put("biller_name", String.join(", ", offices));
            check.put("bills", bills);
            check.put("status", "success");
        }
        return shown(check);
    }

    @SuppressWarnings("unchecked")
    private static Object pay(Server server, Server.Call call) throws Server.Failure {
        Map<String, Object> check = find(server.list("challan_checks"), call, "No such check");
        Object numbers = call.object().get("bill_numbers");
        if (!(numbers instanceof List) || ((List<?>) numbers).isEmpty()) throw new Server.Failure(422, "Pick challans to pay");
        List<Object> bills = new ArrayList<>();
        int total = 0;
        for (Object number : (List<?>) numbers) {
            Map<String, Object> bill = null;
            for (Object b : (List<?>) check.get("bills")) {
                if (number.equals(((Map<?, ?>) b).get("bill_number"))) bill = (Map<String, Object>) b;
            }
            if (bill == null || Boolean.TRUE.equals(bill.get("paid"))) throw new Server.Failure(409, "Challan " + number + " is not due");
            bills.add(bill);
            total += ((Number) bill.get("amount_paise")).intValue();
        }
        List<Map<String, Object>> payments = server.list("challan_payments");
        Map<String, Object> payment = new LinkedHashMap<>();
        payment.put("id", "cp" + (payments.size() + 1));
        payment.put("status", "created");
        payment.put("plate", check.get("plate"));
        payment.put("biller_name", check.get("biller_name"));
        payment.put("bills", bills);
        payment.put("amount_paise", total);
        payment.put("created_at", java.time.OffsetDateTime.now().toString());
        payment.put("owner", call.account.get("id"));
        payment.put("order_id", "order_" + payment.get("id"));
        payments.add(payment);
        Map<String, Object> checkout = new LinkedHashMap<>();
        checkout.put("key", "rzp_test_cleon");
        checkout.put("order_id", payment.get("order_id"));
        checkout.put("amount", total);
        checkout.put("name", "NORVA");
        checkout.put("description", "Traffic challans " + check.get("plate"));
        return Map.of("payment", shown(payment), "checkout", checkout);
    }

    @SuppressWarnings("unchecked")
    private static Object paid(Server server, Server.Call call) throws Server.Failure {
        Map<String, Object> payment = find(server.list("challan_payments"), call, "No such payment");
        if (!payment.get("order_id").equals(call.string("order_id", true))) throw new Server.Failure(409, "This payment is for another order");
        call.string("payment_id", true);
        payment.put("status", "paid");
        for (Object bill : (List<?>) payment.get("bills")) ((Map<String, Object>) bill).put("paid", true);
        return shown(payment);
    }

    private static Map<String, Object> find(List<Map<String, Object>> items, Server.Call call, String missing) throws Server.Failure {
        for (Map<String, Object> item : items) {
            if (item.get("id").equals(call.path.get("id")) && call.account.get("id").equals(item.get("owner"))) return item;
        }
        throw new Server.Failure(404, missing);
    }

    /** What the app sees of a stored check or payment: without the server's own keys. */
    private static Map<String, Object> shown(Map<String, Object> item) {
        Map<String, Object> copy = new LinkedHashMap<>(item);
        copy.remove("owner");
        copy.remove("order_id");
        copy.remove("biller");
        return copy;
    }

    private static Object mine(List<Map<String, Object>> items, Server.Call call) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> item : items) {
            if (call.account.get("id").equals(item.get("owner"))) out.add(0, shown(item));
        }
        return out;
    }
}
