// Part of the server stand-in: family sharing. An account adds members by name and mobile number (MemberIn);
// each member may "book" for the owner or only "view". GET v1/family gives the account's members and the family it
// belongs to as a member (found by its mobile number), with the owner's vehicles and places; PATCH/DELETE
// v1/family/{id} change a member's access or remove one; POST v1/family/leave takes the account out of the family it
// is in; GET v1/family/washes lists the bookings of that family's owner.
package server;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Family {
    private Family() {}

    static void routes(Server server) {
        server.route("GET", "v1/family", call -> family(server, call.account));
        server.route("POST", "v1/family", call -> add(server, call));
        server.route("PATCH", "v1/family/{id}", call -> access(server, call));
        server.route("DELETE", "v1/family/{id}", call -> remove(server, call));
        server.route("POST", "v1/family/leave", call -> leave(server, call));
        server.route("GET", "v1/family/washes", call -> washes(server, call));
    }

    /** The account's members, and the family it is a member of (null when none). */
    private static Object family(Server server, Map<String, Object> account) {
        List<Object> members = new ArrayList<>();
        for (Map<String, Object> member : server.list("family")) {
            if (account.get("id").equals(member.get("owner"))) {
                Map<String, Object> shown = new LinkedHashMap<>(member);
                shown.remove("owner");
                members.add(shown);
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("members", members);
        Map<String, Object> in = membership(server, account);
        if (in != null) {
            Map<String, Object> owner = Auth.account(server, (String) in.get("owner"));
            Map<String, Object> of = new LinkedHashMap<>();
            of.put("owner_id", in.get("owner"));
            of.put("owner", owner == null ? "" : owner.get("name"));
            of.put("access", in.get("access"));
            of.put("vehicles", owned(server, "vehicles", in.get("owner")));
            of.put("places", owned(server, "places", in.get("owner")));
            out.put("of", of);
        }
        return out;
    }

    /** The entry that makes this account a member of someone's family, found by its mobile number. */
    private static Map<String, Object> membership(Server server, Map<String, Object> account) {
        Object phone = account.get("phone");
        if (phone == null) {
            return null;
        }
        for (Map<String, Object> member : server.list("family")) {
            if (Auth.address(phone.toString()).equals(Auth.address(String.valueOf(member.get("mobile"))))) {
                return member;
            }
        }
        return null;
    }

    private static List<Object> owned(Server server, String collection, Object owner) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> entry : server.list(collection)) {
            if (owner.equals(entry.get("customer"))) {
                Map<String, Object> shown = new LinkedHashMap<>(entry);
                shown.remove("customer");
                out.add(shown);
            }
        }
        return out;
    }

    /** A new member (MemberIn: name, email, mobile): they may view until given booking. */
    private static Object add(Server server, Server.Call call) throws Server.Failure {
        String name = call.string("name", false);
        if (name == null) {
            throw new Server.Failure(422, "Enter the member's name");
        }
        String mobile = call.string("mobile", false);
        if (mobile == null) {
            throw new Server.Failure(422, "Enter the member's mobile number");
        }
        String address = Auth.address(mobile);
        if (address.length() != 10) {
            throw new Server.Failure(422, "Enter a 10 digit mobile number");
        }
        if (call.account.get("phone") != null && address.equals(Auth.address(call.account.get("phone").toString()))) {
            throw new Server.Failure(422, "That is your own number");
        }
        for (Map<String, Object> member : server.list("family")) {
            if (address.equals(Auth.address(String.valueOf(member.get("mobile"))))) {
                throw new Server.Failure(409, "This number is already in a family");
            }
        }
        Map<String, Object> member = new LinkedHashMap<>();
        member.put("id", "f" + (server.list("family").size() + 1) + "-" + address.substring(6));
        member.put("owner", call.account.get("id"));
        member.put("name", name.trim());
        member.put("mobile", "+91 " + address.substring(0, 5) + " " + address.substring(5));
        member.put("access", "view");
        member.put("added", LocalDate.now(ZoneOffset.ofHoursMinutes(5, 30)).toString());
        server.list("family").add(member);
        return family(server, call.account);
    }

    private static Map<String, Object> member(Server server, Server.Call call) throws Server.Failure {
        for (Map<String, Object> member : server.list("family")) {
            if (member.get("id").equals(call.path.get("id")) && call.account.get("id").equals(member.get("owner"))) {
                return member;
            }
        }
        throw new Server.Failure(404, "No such family member");
    }

    /** A member's access (AccessIn: book or view). */
    private static Object access(Server server, Server.Call call) throws Server.Failure {
        Map<String, Object> member = member(server, call);
        String access = call.string("access", true);
        if (!access.equals("book") && !access.equals("view")) {
            throw new Server.Failure(422, "Access is book or view");
        }
        member.put("access", access);
        return family(server, call.account);
    }

    private static Object remove(Server server, Server.Call call) throws Server.Failure {
        server.list("family").remove(member(server, call));
        return family(server, call.account);
    }

    private static Object leave(Server server, Server.Call call) throws Server.Failure {
        Map<String, Object> in = membership(server, call.account);
        if (in == null) {
            throw new Server.Failure(404, "You are not in a family");
        }
        server.list("family").remove(in);
        return family(server, call.account);
    }

    /** The bookings of the owner of the family the account is in, as the owner sees them (their care expert by name). */
    private static Object washes(Server server, Server.Call call) throws Server.Failure {
        Map<String, Object> in = membership(server, call.account);
        if (in == null) {
            throw new Server.Failure(404, "You are not in a family");
        }
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> booking : server.list("bookings")) {
            if (in.get("owner").equals(booking.get("customer"))) {
                out.add(Customer.shown(server, booking));
            }
        }
        return out;
    }
}
