// Part of the server stand-in: the team's desk. The waitlist (seed "waitlist"), access requests ("access_requests") and
// washers' job applications ("job_applications") under v1/setup; the messaging channels' status ("messaging"), the change
// history ("history", which the setup changes here and in Team add to), adding and removing places ("areas"); the
// washers' kit checklist ("kit_items"), materials ("washer_materials"), check-ins ("checkins"), papers
// ("washer_documents"), the customers' tickets ("tickets") and the washers' help messages ("washer_tickets") under v1/team.
// Only team accounts may use them.
package server;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class TeamDesk {
    private static final ZoneOffset IST = ZoneOffset.ofHoursMinutes(5, 30);

    private TeamDesk() {}

    static void routes(Server server) {
        // Seed check-ins name their day as days before today ("days_ago"), as the seed's dates are fixed.
        for (Map<String, Object> checkin : server.list("checkins")) {
            if (checkin.get("days_ago") instanceof Number days) {
                String day = LocalDate.now(IST).minusDays(days.longValue()).toString();
                checkin.put("day", day);
                checkin.put("at", day + "T" + checkin.remove("time") + ":00+05:30");
                checkin.remove("days_ago");
            }
        }
        server.route("GET", "v1/setup/waitlist", call -> team(call, server.list("waitlist")));
        server.route("GET", "v1/setup/access-requests", call -> team(call, server.list("access_requests")));
        server.route("GET", "v1/setup/job-applications", call -> team(call, server.list("job_applications")));
        server.route("PATCH", "v1/setup/job-applications/{id}", call -> review(server, team(call, call)));
        server.route("GET", "v1/setup/messaging", call -> team(call, server.data.getOrDefault("messaging", new LinkedHashMap<>())));
        server.route("GET", "v1/team/history", call -> history(server, team(call, call)));
        server.route("POST", "v1/setup/places", call -> addPlace(server, team(call, call)));
        server.route("DELETE", "v1/setup/places/{id}", call -> removePlace(server, team(call, call)));
        server.route("GET", "v1/team/kit-items", call -> kitItems(server, team(call, call)));
        server.route("GET", "v1/team/materials", call -> materials(server, team(call, call)));
        server.route("GET", "v1/team/checkins", call -> checkins(server, team(call, call)));
        server.route("GET", "v1/team/washer-files", call -> washerFiles(server, team(call, call)));
        server.route("PUT", "v1/team/washers/{id}/verified", call -> verify(server, team(call, call)));
        server.route("POST", "v1/team/washers/{id}/note", call -> note(server, team(call, call)));
        server.route("POST", "v1/team/washers/{id}/checkin", call -> checkIn(server, team(call, call)));
        server.route("GET", "v1/team/tickets", call -> tickets(server, team(call, call)));
        server.route("GET", "v1/team/tickets/{id}", call -> ticket(server, customerTicket(server, team(call, call))));
        server.route("POST", "v1/team/tickets/{id}/reply", call -> reply(server, team(call, call)));
        server.route("POST", "v1/team/tickets/{id}/close", call -> close(server, team(call, call)));
        server.route("GET", "v1/team/washer-help", call -> help(server, "true".equals(team(call, call).query.get("all"))));
        server.route("POST", "v1/team/washer-help/{id}/messages", call -> helpMessage(server, team(call, call)));
        server.route("POST", "v1/team/washer-help/{id}/close", call -> helpClose(server, team(call, call)));
    }

    private static <T> T team(Server.Call call, T answer) throws Server.Failure {
        if (!"team".equals(call.account.get("role"))) {
            throw new Server.Failure(403, "Only the team can see this");
        }
        return answer;
    }

    private static String now() {
        return OffsetDateTime.now(IST).truncatedTo(ChronoUnit.SECONDS).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    /** Notes a setup change in the history (AdminHistory): when, who, what, the path and how it ended. */
    static void record(Server server, Server.Call call, String what, String path) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("at", now());
        row.put("who", call.account.get("name"));
        row.put("what", what);
        row.put("path", path);
        row.put("outcome", "ok");
        server.list("history").add(0, row);
    }

    /** The newest changes first, at most limit. */
    private static Object history(Server server, Server.Call call) {
        int limit = Integer.parseInt(call.query.getOrDefault("limit", "100"));
        List<Map<String, Object>> rows = server.list("history");
        return new ArrayList<>(rows.subList(0, Math.min(limit, rows.size())));
    }

    /** A new place (AdminPlaceIn: name, codes) listed last; answers it as AdminPlace. */
    private static Object addPlace(Server server, Server.Call call) throws Server.Failure {
        String name = call.string("name", true).trim();
        List<Map<String, Object>> areas = server.list("areas");
        int sort = 0;
        for (Map<String, Object> area : areas) {
            if (name.equalsIgnoreCase(String.valueOf(area.get("name")))) {
                throw new Server.Failure(409, name + " is already a place");
            }
            sort = Math.max(sort, ((Number) area.getOrDefault("sort", 0)).intValue());
        }
        Map<String, Object> area = new LinkedHashMap<>();
        area.put("id", "a" + System.nanoTime());
        area.put("name", name);
        area.put("active", call.object().getOrDefault("active", true));
        area.put("sort", sort + 1);
        area.put("codes", new ArrayList<>((List<?>) call.object().getOrDefault("codes", List.of())));
        area.put("washer_ids", new ArrayList<>());
        areas.add(area);
        record(server, call, "Added the place " + name, "v1/setup/places");
        return area;
    }

    private static Object removePlace(Server server, Server.Call call) throws Server.Failure {
        for (Map<String, Object> area : server.list("areas")) {
            if (area.get("id").equals(call.path.get("id"))) {
                if (area.get("washer_ids") instanceof List<?> washers && !washers.isEmpty()) {
                    throw new Server.Failure(409, "Move the washers of " + area.get("name") + " first");
                }
                server.list("areas").remove(area);
                record(server, call, "Removed the place " + area.get("name"), "v1/setup/places/" + area.get("id"));
                return new LinkedHashMap<>();
            }
        }
        throw new Server.Failure(404, "No such place");
    }

    /** The kit checklist (TeamKitItem): an item is on the checklist unless switched off. */
    private static Object kitItems(Server server, Server.Call call) {
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> item : server.list("kit_items")) {
            Map<String, Object> row = new LinkedHashMap<>(item);
            row.putIfAbsent("enabled", true);
            rows.add(row);
        }
        return rows;
    }

    /** The materials washers noted (TeamMaterialRow) in the last days, with the washer's name. */
    private static Object materials(Server server, Server.Call call) {
        int days = Integer.parseInt(call.query.getOrDefault("days", "7"));
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> material : server.list("washer_materials")) {
            Object at = material.get("at");
            if (at != null && OffsetDateTime.parse(at.toString()).isBefore(OffsetDateTime.now(IST).minusDays(days))) {
                continue;
            }
            Map<String, Object> row = new LinkedHashMap<>(material);
            row.put("washer_name", Auth.account(server, (String) material.get("washer")).get("name"));
            rows.add(row);
        }
        return rows;
    }

    /** The check-ins of a day ("yyyy-mm-dd", today when not given), with the washer's name (TeamCheckinRow). */
    private static Object checkins(Server server, Server.Call call) {
        String day = call.query.getOrDefault("day", LocalDate.now(IST).toString());
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> checkin : server.list("checkins")) {
            if (!day.equals(checkin.get("day"))) {
                continue;
            }
            rows.add(checkinRow(server, checkin));
        }
        return rows;
    }

    /** A check-in as the team's list shows it (TeamCheckinRow): the washer and day, the washer's name, when and the team's note. */
    private static Map<String, Object> checkinRow(Server server, Map<String, Object> checkin) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("id", checkin.get("washer") + "-" + checkin.get("day"));
        row.put("washer_name", Auth.account(server, (String) checkin.get("washer")).get("name"));
        row.put("at", checkin.get("at"));
        if (checkin.get("note") instanceof String note && !note.isEmpty()) {
            row.put("note", note);
        }
        return row;
    }

    /**
     * One row per washer (TeamWasherFile, id the washer's): "verified" when the team verified their papers, "sent" while
     * some wait to be checked, "missing" when none came.
     */
    private static Object washerFiles(Server server, Server.Call call) {
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> account : server.list("accounts")) {
            if (!"washer".equals(account.get("role"))) {
                continue;
            }
            String status = "missing";
            for (Map<String, Object> doc : server.list("washer_documents")) {
                if (account.get("id").equals(doc.get("washer"))) {
                    status = "sent".equals(doc.get("status")) || "sent".equals(status) ? "sent" : String.valueOf(doc.get("status"));
                }
            }
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("id", account.get("id"));
            row.put("name", account.get("name"));
            row.put("status", status);
            if (account.get("papers_note") != null) {
                row.put("note", account.get("papers_note"));
            }
            rows.add(row);
        }
        return rows;
    }

    /** Marks a washer's papers verified or not (TeamVerifyIn); answers the new status (TeamVerified). */
    private static Object verify(Server server, Server.Call call) throws Server.Failure {
        Object verified = call.object().get("verified");
        if (!(verified instanceof Boolean)) {
            throw new Server.Failure(422, "verified is required");
        }
        Map<String, Object> washer = washer(server, call);
        String status = (Boolean) verified ? "verified" : "sent";
        boolean any = false;
        for (Map<String, Object> doc : server.list("washer_documents")) {
            if (washer.get("id").equals(doc.get("washer"))) {
                doc.put("status", status);
                any = true;
            }
        }
        if (!any) {
            throw new Server.Failure(409, washer.get("name") + " has sent no papers yet");
        }
        record(server, call, ((Boolean) verified ? "Verified the papers of " : "Unverified the papers of ") + washer.get("name"),
                "v1/team/washers/" + washer.get("id") + "/verified");
        return Map.of("status", status);
    }

    private static Map<String, Object> washer(Server server, Server.Call call) throws Server.Failure {
        Map<String, Object> washer = Auth.account(server, call.path.get("id"));
        if (washer == null || !"washer".equals(washer.get("role"))) {
            throw new Server.Failure(404, "No such washer");
        }
        return washer;
    }

    /** The team's note on a washer's papers (TeamTextIn); answers the washer's row of v1/team/washer-files with it. */
    private static Object note(Server server, Server.Call call) throws Server.Failure {
        Object text = call.object().get("text");
        if (!(text instanceof String note) || note.isBlank()) {
            throw new Server.Failure(422, "Write a note first");
        }
        Map<String, Object> washer = washer(server, call);
        washer.put("papers_note", note.trim());
        record(server, call, "Noted on the papers of " + washer.get("name") + ": " + note.trim(), "v1/team/washers/" + washer.get("id") + "/note");
        for (Object row : (List<?>) washerFiles(server, call)) {
            if (washer.get("id").equals(((Map<?, ?>) row).get("id"))) {
                return row;
            }
        }
        throw new Server.Failure(404, "No such washer");
    }

    /** The team checks a washer in on a day (TeamMarkIn: day, note), once a day; answers the day's row (TeamCheckinRow). */
    private static Object checkIn(Server server, Server.Call call) throws Server.Failure {
        Map<String, Object> body = call.object();
        String day = body.get("day") instanceof String d && !d.isEmpty() ? d : LocalDate.now(IST).toString();
        Map<String, Object> washer = washer(server, call);
        for (Map<String, Object> checkin : server.list("checkins")) {
            if (washer.get("id").equals(checkin.get("washer")) && day.equals(checkin.get("day"))) {
                throw new Server.Failure(409, washer.get("name") + " is already checked in on " + day);
            }
        }
        Map<String, Object> checkin = new LinkedHashMap<>();
        checkin.put("washer", washer.get("id"));
        checkin.put("day", day);
        checkin.put("at", day.equals(LocalDate.now(IST).toString())
                ? OffsetDateTime.now(IST).truncatedTo(ChronoUnit.SECONDS).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME) : day + "T00:00:00+05:30");
        checkin.put("have", new ArrayList<>());
        checkin.put("note", body.getOrDefault("note", ""));
        checkin.put("by", call.account.get("id"));
        server.list("checkins").add(checkin);
        record(server, call, "Checked in " + washer.get("name") + " on " + day, "v1/team/washers/" + washer.get("id") + "/checkin");
        return checkinRow(server, checkin);
    }

    /** The customers' support tickets, newest first (TeamTicket). */
    private static Object tickets(Server server, Server.Call call) {
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> ticket : server.list("tickets")) {
            rows.add(0, ticket(server, ticket));
        }
        return rows;
    }

    private static Map<String, Object> customerTicket(Server server, Server.Call call) throws Server.Failure {
        for (Map<String, Object> ticket : server.list("tickets")) {
            if (ticket.get("id").equals(call.path.get("id"))) {
                return ticket;
            }
        }
        throw new Server.Failure(404, "No such ticket");
    }

    /** A ticket as the team reads it: subject, status, the customer's name and the last message. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> ticket(Server server, Map<String, Object> ticket) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("id", ticket.get("id"));
        row.put("status", ticket.get("status"));
        row.put("subject", ticket.get("subject"));
        List<Map<String, Object>> messages = (List<Map<String, Object>>) ticket.getOrDefault("messages", List.of());
        row.put("message", messages.isEmpty() ? "" : messages.get(messages.size() - 1).get("text"));
        Map<String, Object> customer = Auth.account(server, (String) ticket.get("customer"));
        row.put("customer_name", customer == null ? "" : customer.get("name"));
        return row;
    }

    /** Adds the team's reply (TeamReplyIn) to a ticket, which is then answered; a closed ticket takes none. */
    @SuppressWarnings("unchecked")
    private static Object reply(Server server, Server.Call call) throws Server.Failure {
        Map<String, Object> ticket = customerTicket(server, call);
        String text = call.string("text", true);
        if ("closed".equals(ticket.get("status"))) {
            throw new Server.Failure(409, "This ticket is closed");
        }
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("from", call.account.get("id"));
        message.put("text", text);
        message.put("time", now());
        ((List<Object>) ticket.computeIfAbsent("messages", key -> new ArrayList<>())).add(message);
        ticket.put("status", "answered");
        return ticket(server, ticket);
    }

    /** A job application reviewed: its new status (new, shortlisted, interview, hired or rejected) and the team's note. */
    private static Object review(Server server, Server.Call call) throws Server.Failure {
        String status = call.string("status", true);
        if (!List.of("new", "shortlisted", "interview", "hired", "rejected").contains(status)) {
            throw new Server.Failure(422, "No such status: " + status);
        }
        for (Map<String, Object> application : server.list("job_applications")) {
            if (application.get("id").equals(call.path.get("id"))) {
                application.put("status", status);
                application.put("note", call.string("note", false));
                return application;
            }
        }
        throw new Server.Failure(404, "No such application");
    }

    private static Object close(Server server, Server.Call call) throws Server.Failure {
        Map<String, Object> ticket = customerTicket(server, call);
        ticket.put("status", "closed");
        return ticket(server, ticket);
    }

    /** The washers' help messages (TeamHelpTicket), open ones only unless all. */
    private static Object help(Server server, boolean all) {
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> ticket : server.list("washer_tickets")) {
            if (all || !Boolean.TRUE.equals(ticket.get("closed"))) {
                rows.add(help(server, ticket));
            }
        }
        return rows;
    }

    /** A help thread: open or not, the washer and title, and each message with its sender's name and whether the team sent it. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> help(Server server, Map<String, Object> ticket) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("id", ticket.get("id"));
        row.put("is_open", !Boolean.TRUE.equals(ticket.get("closed")));
        row.put("washer_name", Auth.account(server, (String) ticket.get("washer")).get("name"));
        row.put("title", ticket.get("title"));
        List<Object> messages = new ArrayList<>();
        for (Map<String, Object> message : (List<Map<String, Object>>) ticket.getOrDefault("messages", List.of())) {
            Map<String, Object> out = new LinkedHashMap<>(message);
            out.put("from_admin", !String.valueOf(message.get("from")).equals(ticket.get("washer")));
            out.put("from_name", Auth.account(server, String.valueOf(message.get("from"))).get("name"));
            messages.add(out);
        }
        row.put("messages", messages);
        return row;
    }

    private static Map<String, Object> washerTicket(Server server, Server.Call call) throws Server.Failure {
        for (Map<String, Object> ticket : server.list("washer_tickets")) {
            if (ticket.get("id").equals(call.path.get("id"))) {
                return ticket;
            }
        }
        throw new Server.Failure(404, "No such help message");
    }

    /** The team's answer (TeamTextIn) in a washer's help thread. */
    @SuppressWarnings("unchecked")
    private static Object helpMessage(Server server, Server.Call call) throws Server.Failure {
        Map<String, Object> ticket = washerTicket(server, call);
        String text = call.string("text", true);
        if (Boolean.TRUE.equals(ticket.get("closed"))) {
            throw new Server.Failure(409, "This help message is closed");
        }
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("from", call.account.get("id"));
        message.put("text", text);
        message.put("at", now());
        ((List<Object>) ticket.computeIfAbsent("messages", key -> new ArrayList<>())).add(message);
        return help(server, ticket);
    }

    private static Object helpClose(Server server, Server.Call call) throws Server.Failure {
        Map<String, Object> ticket = washerTicket(server, call);
        ticket.put("closed", true);
        return help(server, ticket);
    }
}
