// Part of the server stand-in: the signed-in customer's own account. PUT v1/me/profile (ProfileEdit: name, email)
// answers the profile as v1/auth/me gives it; DELETE v1/me removes the account with its places and vehicles and ends
// its sessions (bookings stay, for the team's reports).
package server;

import java.util.LinkedHashMap;
import java.util.Map;

final class Account {
    private Account() {}

    static void routes(Server server) {
        server.route("PUT", "v1/me/profile", call -> profile(server, call));
        server.route("DELETE", "v1/me", call -> delete(server, call));
    }

    private static Object profile(Server server, Server.Call call) throws Server.Failure {
        String name = call.string("name", true).trim();
        String email = call.string("email", false);
        if (email != null) {
            email = email.trim();
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                throw new Server.Failure(422, "That email address does not look right");
            }
            for (Map<String, Object> other : server.list("accounts")) {
                if (other != call.account && email.equalsIgnoreCase(String.valueOf(other.get("email")))) {
                    throw new Server.Failure(409, "Another account uses this email");
                }
            }
        }
        call.account.put("name", name);
        if (email == null) {
            call.account.remove("email");
        } else {
            call.account.put("email", email);
        }
        Map<String, Object> me = new LinkedHashMap<>();
        for (String field : new String[]{"id", "role", "name", "phone", "email"}) {
            if (call.account.get(field) != null) {
                me.put(field, call.account.get(field));
            }
        }
        return me;
    }

    private static Object delete(Server server, Server.Call call) {
        Object id = call.account.get("id");
        server.list("accounts").remove(call.account);
        server.list("places").removeIf(place -> id.equals(place.get("customer")));
        server.list("vehicles").removeIf(vehicle -> id.equals(vehicle.get("customer")));
        server.sessions.values().removeIf(id::equals);
        call.setCookies.add(Server.SESSION_COOKIE + "=; Path=/; Max-Age=0; HttpOnly");
        Map<String, Object> ok = new LinkedHashMap<>();
        ok.put("ok", true);
        return ok;
    }
}
