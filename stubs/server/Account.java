// Part of the server stand-in: the signed-in customer's own account. PUT v1/me/profile (ProfileEdit: name, email)
// answers the profile as v1/auth/me gives it; DELETE v1/me removes the account with its places and vehicles and ends
// its sessions (bookings stay, for the team's reports). The customer's support requests: GET/POST v1/me/tickets,
// GET v1/me/tickets/{id}, POST v1/me/tickets/{id}/messages (ReplyIn: text); a request's subject is the first line of
// its first message, and a request or reply from the customer waits for the team (open). Invite credits: GET
// v1/me/referral (the account's code, who joined with it, its credits) and POST v1/me/referral/claim (a neighbour's code).
// A new mobile number: POST v1/me/mobile/code sends a 6-digit code to it (back in CodeOut's dev_code, as sign-in's),
// POST v1/me/mobile (MobileCodeIn) checks it and changes the number. GET v1/me/washer: the care expert of the
// account's latest wash (MyWasher: their rating from all their rated washes, washes for this account, last wash).
// Notices (the seed's "notices"): GET v1/me/notices newest first, GET v1/me/notices/unread and POST v1/me/notices/read
// (ReadIn ids) answer the count of unread ones left. The profile photo: POST v1/me/photo (a JPEG part "file") keeps it and
// DELETE v1/me/photo removes it, each answering the profile, whose "photo" is then its address, GET v1/me/photo?v=<n>
// (the JPEG; n counts the photos sent, so a new one is not served from a cache). GET v1/careers/jobs: the company's open
// jobs (the seed's "open_jobs").
package server;

import java.security.SecureRandom;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Account {
    private Account() {}

    static void routes(Server server) {
        server.route("PUT", "v1/me/profile", call -> profile(server, call));
        server.route("DELETE", "v1/me", call -> delete(server, call));
        server.route("GET", "v1/me/tickets", call -> tickets(server, call));
        server.route("POST", "v1/me/tickets", call -> createTicket(server, call));
        server.route("GET", "v1/me/tickets/{id}", call -> shown(ticket(server, call)));
        server.route("POST", "v1/me/tickets/{id}/messages", call -> reply(server, call));
        server.route("GET", "v1/me/referral", call -> shown(referral(server, call.account)));
        server.route("POST", "v1/me/referral/claim", call -> claim(server, call));
        Map<String, String[]> codes = new HashMap<>();
        server.route("POST", "v1/me/mobile/code", call -> mobileCode(server, codes, call));
        server.route("POST", "v1/me/mobile", call -> mobile(server, codes, call));
        server.route("GET", "v1/me/washer", call -> washer(server, call.account));
        server.route("GET", "v1/me/notices", call -> notices(server, call.account));
        server.route("GET", "v1/me/notices/unread", call -> unread(server, call.account));
        server.route("POST", "v1/me/notices/read", call -> read(server, call));
        server.route("POST", "v1/me/photo", call -> addPhoto(server, call));
        server.route("DELETE", "v1/me/photo", call -> removePhoto(server, call));
        server.route("GET", "v1/me/photo", call -> Washer.photo(server, call, "customer_photos", "customer"));
        server.route("GET", "v1/careers/jobs", call -> server.list("open_jobs"));
    }

    private static Object addPhoto(Server server, Server.Call call) throws Server.Failure {
        Washer.keepPhoto(server, call, "customer_photos", "customer");
        int sent = ((Number) call.account.getOrDefault("photos_sent", 0)).intValue() + 1;
        call.account.put("photos_sent", sent);
        call.account.put("photo", "v1/me/photo?v=" + sent);
        return me(call.account);
    }

    private static Object removePhoto(Server server, Server.Call call) {
        server.list("customer_photos").removeIf(photo -> call.account.get("id").equals(photo.get("customer")));
        call.account.remove("photo");
        return me(call.account);
    }

    private static Object notices(Server server, Map<String, Object> account) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> notice : server.list("notices")) {
            if (account.get("id").equals(notice.get("customer"))) {
                Map<String, Object> shown = new LinkedHashMap<>(notice);
                shown.remove("customer");
                out.add(0, shown);
            }
        }
        return out;
    }

    private static Object unread(Server server, Map<String, Object> account) {
        int count = 0;
        for (Map<String, Object> notice : server.list("notices")) {
            if (account.get("id").equals(notice.get("customer")) && !Boolean.TRUE.equals(notice.get("read"))) {
                count++;
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("count", count);
        return out;
    }

    /** Marks the account's notices with these ids (ReadIn) read. */
    private static Object read(Server server, Server.Call call) throws Server.Failure {
        Object ids = call.object().get("ids");
        if (!(ids instanceof List)) {
            throw new Server.Failure(422, "ids is required");
        }
        for (Map<String, Object> notice : server.list("notices")) {
            if (call.account.get("id").equals(notice.get("customer")) && ((List<?>) ids).contains(notice.get("id"))) {
                notice.put("read", true);
            }
        }
        return unread(server, call.account);
    }

    private static final SecureRandom RANDOM = new SecureRandom();

    /** A code for a new mobile number, kept per account with the number it is for. */
    private static Object mobileCode(Server server, Map<String, String[]> codes, Server.Call call) throws Server.Failure {
        String mobile = Auth.address(call.string("mobile", true));
        if (mobile.length() != 10) {
            throw new Server.Failure(422, "Enter a 10 digit mobile number");
        }
        for (Map<String, Object> other : server.list("accounts")) {
            if (other.get("phone") != null && mobile.equals(Auth.address(other.get("phone").toString()))) {
                throw new Server.Failure(409, other == call.account ? "This is your number already" : "Another account uses this number");
            }
        }
        // A fixed code (system property server.code) lets a recorded run be replayed.
        String fixed = System.getProperty("server.code");
        String code = fixed != null && fixed.matches("\\d{6}") ? fixed : String.format("%06d", RANDOM.nextInt(1_000_000));
        codes.put((String) call.account.get("id"), new String[]{mobile, code});
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("message", "We sent a 6 digit code on WhatsApp");
        out.put("dev_code", code);
        out.put("channel", "whatsapp");
        out.put("sent", true);
        return out;
    }

    private static Object mobile(Server server, Map<String, String[]> codes, Server.Call call) throws Server.Failure {
        String mobile = Auth.address(call.string("mobile", true));
        String[] sent = codes.get((String) call.account.get("id"));
        if (sent == null || !sent[0].equals(mobile)) {
            throw new Server.Failure(400, "Ask for a code for this number first");
        }
        if (!sent[1].equals(call.string("code", true).trim())) {
            throw new Server.Failure(400, "That code is not right. Check it and try again");
        }
        codes.remove((String) call.account.get("id"));
        call.account.put("phone", "+91 " + mobile.substring(0, 5) + " " + mobile.substring(5));
        return me(call.account);
    }

    /** The care expert of the account's latest wash that has one, or JSON null. */
    private static Object washer(Server server, Map<String, Object> account) {
        Map<String, Object> latest = null;
        String washer = null;
        for (Map<String, Object> booking : server.list("bookings")) {
            String by = washerOf(server, booking);
            if (account.get("id").equals(booking.get("customer")) && by != null
                    && (latest == null || booking.get("at").toString().compareTo(latest.get("at").toString()) > 0)) {
                latest = booking;
                washer = by;
            }
        }
        if (latest == null) {
            return null;
        }
        int stars = 0;
        int ratings = 0;
        int washes = 0;
        String lastWash = null;
        for (Map<String, Object> booking : server.list("bookings")) {
            if (!washer.equals(washerOf(server, booking))) {
                continue;
            }
            for (Map<String, Object> rating : server.list("ratings")) {
                if (booking.get("id").equals(rating.get("booking"))) {
                    stars += ((Number) rating.get("stars")).intValue();
                    ratings++;
                }
            }
            if (account.get("id").equals(booking.get("customer")) && "done".equals(booking.get("status"))) {
                washes++;
                if (lastWash == null || booking.get("at").toString().compareTo(lastWash) > 0) {
                    lastWash = booking.get("at").toString();
                }
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("rating", ratings == 0 ? null : (double) stars / ratings);
        out.put("rating_count", ratings);
        out.put("wash_count", washes);
        out.put("last_wash", lastWash);
        out.put("plan_type", latest.get("membership") != null ? "plan" : "single");
        return out;
    }

    /** The booking's care expert: its own, else the one whose job it is. */
    private static String washerOf(Server server, Map<String, Object> booking) {
        if (booking.get("washer") != null) {
            return booking.get("washer").toString();
        }
        for (Map<String, Object> job : server.list("jobs")) {
            if (booking.get("id").equals(job.get("booking"))) {
                return String.valueOf(job.get("washer"));
            }
        }
        return null;
    }

    private static Map<String, Object> me(Map<String, Object> account) {
        Map<String, Object> me = new LinkedHashMap<>();
        for (String field : new String[]{"id", "role", "name", "phone", "email", "photo"}) {
            if (account.get(field) != null) {
                me.put(field, account.get(field));
            }
        }
        return me;
    }

    /** The account's invite entry (the seed's "referrals": its code, who joined with it, its credits, the code it added). */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> referral(Server server, Map<String, Object> account) {
        for (Map<String, Object> entry : server.list("referrals")) {
            if (account.get("id").equals(entry.get("customer"))) {
                return entry;
            }
        }
        Map<String, Object> entry = new LinkedHashMap<>();
        entry.put("customer", account.get("id"));
        entry.put("code", String.valueOf(account.get("name")).replaceAll("[^A-Za-z]", "").toUpperCase() + account.get("id"));
        entry.put("referred", new ArrayList<>());
        entry.put("ledger", new ArrayList<>());
        server.list("referrals").add(entry);
        return entry;
    }

    /** A neighbour's code (ReferCodeIn), once per account: the account is listed as joined with it. */
    @SuppressWarnings("unchecked")
    private static Object claim(Server server, Server.Call call) throws Server.Failure {
        String code = call.string("code", true).replaceAll("\\s", "").toUpperCase();
        Map<String, Object> mine = referral(server, call.account);
        if (code.equals(mine.get("code"))) {
            throw new Server.Failure(422, "That is your own code. Share it with a neighbour");
        }
        if (mine.get("claimed") != null) {
            throw new Server.Failure(409, "You have already added a neighbour's code");
        }
        for (Map<String, Object> entry : server.list("referrals")) {
            if (code.equals(entry.get("code"))) {
                Map<String, Object> joined = new LinkedHashMap<>();
                joined.put("name", call.account.get("name"));
                joined.put("joined_at", OffsetDateTime.now(ZoneOffset.ofHoursMinutes(5, 30)).truncatedTo(ChronoUnit.SECONDS).toString());
                ((List<Object>) entry.get("referred")).add(joined);
                mine.put("claimed", code);
                return shown(mine);
            }
        }
        throw new Server.Failure(404, "No one has that code. Check it and try again");
    }

    private static final List<String> TOPICS = List.of("booking", "payment", "plan", "washer", "app", "other");

    /** The account's requests, newest first. */
    private static Object tickets(Server server, Server.Call call) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> ticket : server.list("tickets")) {
            if (call.account.get("id").equals(ticket.get("customer"))) {
                out.add(0, shown(ticket));
            }
        }
        return out;
    }

    /** A new request (TicketIn: category, message). */
    private static Object createTicket(Server server, Server.Call call) throws Server.Failure {
        String category = call.string("category", true);
        if (!TOPICS.contains(category)) {
            throw new Server.Failure(422, "Pick what the request is about");
        }
        String message = call.string("message", true).trim();
        String subject = message.lines().findFirst().orElse("").trim();
        if (subject.length() > 60) {
            subject = subject.substring(0, 59) + "…";
        }
        String time = OffsetDateTime.now(ZoneOffset.ofHoursMinutes(5, 30)).truncatedTo(ChronoUnit.SECONDS).toString();
        Map<String, Object> first = new LinkedHashMap<>();
        first.put("from", "customer");
        first.put("text", message);
        first.put("time", time);
        List<Object> messages = new ArrayList<>();
        messages.add(first);
        Map<String, Object> ticket = new LinkedHashMap<>();
        ticket.put("id", "t" + (server.list("tickets").size() + 1));
        ticket.put("customer", call.account.get("id"));
        ticket.put("category", category);
        ticket.put("status", "open");
        ticket.put("subject", subject);
        ticket.put("time", time);
        ticket.put("messages", messages);
        server.list("tickets").add(ticket);
        return shown(ticket);
    }

    /** The customer's reply to one of their requests: added to its messages; it waits for the team again. */
    @SuppressWarnings("unchecked")
    private static Object reply(Server server, Server.Call call) throws Server.Failure {
        Map<String, Object> ticket = ticket(server, call);
        String text = call.string("text", true).trim();
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("from", "customer");
        message.put("text", text);
        message.put("time", OffsetDateTime.now(ZoneOffset.ofHoursMinutes(5, 30)).truncatedTo(ChronoUnit.SECONDS).toString());
        ((List<Object>) ticket.computeIfAbsent("messages", key -> new ArrayList<>())).add(message);
        ticket.put("status", "open");
        return shown(ticket);
    }

    private static Map<String, Object> ticket(Server server, Server.Call call) throws Server.Failure {
        for (Map<String, Object> ticket : server.list("tickets")) {
            if (ticket.get("id").equals(call.path.get("id")) && call.account.get("id").equals(ticket.get("customer"))) {
                return ticket;
            }
        }
        throw new Server.Failure(404, "No such request");
    }

    /**
     * A request as Ticket reads it (its messages as ChatMessage: id, mine when the customer's, body, at), an invite entry
     * as Referral does (its code): without its owner or the code it added.
     */
    @SuppressWarnings("unchecked")
    private static Object shown(Map<String, Object> entry) {
        Map<String, Object> out = new LinkedHashMap<>(entry);
        out.remove("customer");
        out.remove("claimed");
        if (entry.get("messages") instanceof List) {
            List<Object> messages = new ArrayList<>();
            for (Map<String, Object> message : (List<Map<String, Object>>) entry.get("messages")) {
                Map<String, Object> shownMessage = new LinkedHashMap<>();
                shownMessage.put("id", messages.size() + 1);
                shownMessage.put("mine", "customer".equals(message.get("from")));
                shownMessage.put("body", message.get("text"));
                shownMessage.put("at", message.get("time"));
                messages.add(shownMessage);
            }
            out.put("messages", messages);
        }
        return out;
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
        return me(call.account);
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
