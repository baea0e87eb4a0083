// Part of the server stand-in: the washer's day (v1/washer/today, with the open jobs of their areas), job steps
// (v1/washer/jobs/{id}/step), the time asked of a job's customer (v1/washer/jobs/{id}/ask-time, kept among the booking's
// "time_asks"), the job's chat (v1/washer/jobs/{id}/chat, the booking's thread) and the answers to offers
// (v1/washer/offers/{id}/accept, /reject) on the seed's "jobs" and "offers", the jobs done (v1/washer/done) and the
// earnings by day and payouts (v1/washer/earnings, from the seed's "payouts"), the check-in with a selfie
// (v1/washer/checkin, kept in "checkins") and the washer's duty (v1/washer/duty); a job's before/after photos
// (v1/washer/jobs/{id}/photos, kept in "job_photos"), its hand-over to a free washer (/free-washers, /hand-over) and the
// time asked of an offer's customer (v1/washer/offers/{id}/ask-time); the materials the washer notes
// (v1/washer/materials), the papers they send (v1/washer/documents), and their profile and its photo
// (v1/washer/profile: read and saved, /photo); the road to a job's place (v1/washer/jobs/{id}/route) the washer's schedule (v1/washer/schedule) and taking an open job (/take).
package server;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Washer {
    /** The step a job offers after each status; "done" offers none. */
    private static final Map<String, String> NEXT = Map.of("on_way", "arrived", "arrived", "washing", "washing", "done");

    private static final ZoneOffset IST = ZoneOffset.ofHoursMinutes(5, 30);

    private Washer() {}

    static void routes(Server server) {
        server.route("GET", "v1/washer/today", call -> today(server, call));
        // The washer's alerts (the seed's "washer_alerts") and help tickets to the team ("washer_tickets", "team_leaders").
        server.route("GET", "v1/washer/alerts", call -> alerts(server, call));
        server.route("GET", "v1/washer/alerts/unread", call -> unread(server, call));
        server.route("POST", "v1/washer/alerts/read", call -> readAll(server, call));
        server.route("GET", "v1/washer/help", call -> help(server, call));
        server.route("POST", "v1/washer/help", call -> newTicket(server, call));
        server.route("POST", "v1/washer/help/{id}/messages", call -> addMessage(server, call));
        server.route("POST", "v1/washer/jobs/{id}/step", call -> step(server, call));
        server.route("POST", "v1/washer/jobs/{id}/ask-time", call -> askTime(server, call));
        // The washer's chat on a job is its booking's thread with the customer.
        server.route("GET", "v1/washer/jobs/{id}/chat", call -> Customer.chat(server, jobBooking(server, call), call));
        server.route("POST", "v1/washer/jobs/{id}/chat", call -> Customer.send(server, jobBooking(server, call), call));
        server.route("POST", "v1/washer/jobs/{id}/photos", call -> addPhoto(server, call));
        server.route("GET", "v1/washer/jobs/{id}/photos/{n}", call -> photo(server, call));
        server.route("GET", "v1/washer/jobs/{id}/route", call -> route(server, call));
        server.route("GET", "v1/washer/schedule", call -> schedule(server, call));
        server.route("POST", "v1/washer/jobs/{id}/take", call -> take(server, call));
        server.route("GET", "v1/washer/jobs/{id}/free-washers", call -> freeWashers(server, call));
        server.route("POST", "v1/washer/jobs/{id}/hand-over", call -> handOver(server, call));
        server.route("POST", "v1/washer/offers/{id}/ask-time", call -> askOfferTime(server, call));
        server.route("POST", "v1/washer/offers/{id}/accept", call -> accept(server, call));
        server.route("POST", "v1/washer/offers/{id}/reject", call -> reject(server, call));
        server.route("GET", "v1/washer/done", call -> done(server, call));
        server.route("GET", "v1/washer/earnings", call -> earnings(server, call));
        server.route("GET", "v1/washer/checkin", call -> checkin(server, call));
        server.route("POST", "v1/washer/checkin", call -> checkIn(server, call));
        server.route("PUT", "v1/washer/duty", call -> duty(call));
        // The materials the washer notes as used or needed ("washer_materials"), naming the team's "kit_items".
        server.route("GET", "v1/washer/materials", call -> materials(server, call));
        server.route("POST", "v1/washer/materials", call -> addMaterial(server, call));
        server.route("DELETE", "v1/washer/materials/{id}", call -> removeMaterial(server, call));
        // The washer's papers (ID, photo, licence) for the team to check ("washer_documents").
        server.route("POST", "v1/washer/documents", call -> addDocument(server, call));
        // The washer's profile and its photo ("washer_photos").
        server.route("GET", "v1/washer/me", call -> profile(server, call));
        server.route("GET", "v1/washer/profile", call -> profile(server, call));
        server.route("PUT", "v1/washer/profile", call -> saveProfile(server, call));
        server.route("POST", "v1/washer/profile/photo", call -> addProfilePhoto(server, call));
        server.route("GET", "v1/washer/profile/photo", call -> photo(server, call, "washer_photos", "washer"));
        // The seed's offers are made as the server starts: each expires "expires_in" seconds later, for a wash today at "at".
        for (Map<String, Object> offer : server.list("offers")) {
            Object washAt = offer.remove("at");
            if (washAt instanceof String) {
                offer.put("time", todayAt(washAt));
            }
            Object seconds = offer.remove("expires_in");
            if (seconds instanceof Number) {
                OffsetDateTime at = OffsetDateTime.now(IST).plusSeconds(((Number) seconds).longValue());
                offer.put("expires_at", at.truncatedTo(ChronoUnit.SECONDS).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME));
            }
        }
        // The seed's done jobs were done "done_days_ago" days before the server starts.
        for (Map<String, Object> job : server.list("jobs")) {
            Object days = job.remove("done_days_ago");
            if (days instanceof Number) {
                job.put("done_at", LocalDate.now(IST).minusDays(((Number) days).longValue()).toString());
            }
        }
        // The seed's alerts came "minutes_ago" minutes before the server starts.
        for (Map<String, Object> alert : server.list("washer_alerts")) {
            Object minutes = alert.remove("minutes_ago");
            if (minutes instanceof Number) {
                alert.put("at", now().minusMinutes(((Number) minutes).longValue()).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME));
            }
        }
    }

    /** The washer's day (Today, plus "checked_in"): open jobs, offers made to them, duty, shift, and how many jobs are done. */
    private static Object today(Server server, Server.Call call) {
        Object me = call.account.get("id");
        List<Object> jobs = new ArrayList<>();
        int done = 0;
        for (Map<String, Object> job : server.list("jobs")) {
            if (!me.equals(job.get("washer"))) {
                continue;
            }
            if ("done".equals(job.get("status"))) {
                if (LocalDate.now(IST).toString().equals(job.get("done_at"))) {
                    done++;
                }
            } else {
                jobs.add(answer(job));
            }
        }
        List<Object> offers = new ArrayList<>();
        for (Map<String, Object> offer : server.list("offers")) {
            if (me.equals(offer.get("washer"))) {
                Map<String, Object> out = new LinkedHashMap<>(offer);
                out.remove("washer");
                out.remove("job");
                out.remove("asked_at");
                offers.add(out);
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("jobs", jobs);
        out.put("offers", offers);
        out.put("area_jobs", areaJobs(server, me));
        out.put("on_duty", Boolean.TRUE.equals(call.account.get("on_duty")));
        // On shift: on duty after checking in today, while the phone shares its position.
        out.put("on_shift", Boolean.TRUE.equals(call.account.get("on_duty")) && Boolean.TRUE.equals(call.account.get("checked_in")));
        out.put("done_count", done);
        out.put("checked_in", Boolean.TRUE.equals(call.account.get("checked_in")));
        return out;
    }

    /**
     * The open jobs (no washer's, not done) of the areas the washer works in (the seed's "areas", "washer_ids"), but those
     * offered to them (AreaJob): number, place, service, today's time, and how many washers were offered it.
     */
    private static List<Object> areaJobs(Server server, Object me) {
        List<Object> areas = new ArrayList<>();
        for (Map<String, Object> area : server.list("areas")) {
            if (area.get("washer_ids") instanceof List && ((List<?>) area.get("washer_ids")).contains(me)) {
                areas.add(area.get("id"));
            }
        }
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> job : server.list("jobs")) {
            if (job.get("washer") != null || "done".equals(job.get("status")) || !areas.contains(job.get("area"))) {
                continue;
            }
            int tries = 0;
            boolean offered = false;
            for (Map<String, Object> offer : server.list("offers")) {
                if (job.get("id").equals(offer.get("job"))) {
                    tries++;
                    offered |= me.equals(offer.get("washer"));
                }
            }
            if (offered) {
                continue;
            }
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("id", job.get("id"));
            row.put("number", job.get("number"));
            row.put("place", job.get("street"));
            row.put("service", String.join(", ", services(job)));
            row.put("at", todayAt(job.get("time_slot")));
            row.put("tries", tries);
            out.add(row);
        }
        return out;
    }

    /** Moves the washer's job to the step it offers next; a step already taken under the same key answers the job again. */
    @SuppressWarnings("unchecked")
    private static Object step(Server server, Server.Call call) throws Server.Failure {
        Map<String, Object> job = null;
        for (Map<String, Object> candidate : server.list("jobs")) {
            if (candidate.get("id").equals(call.path.get("id")) && call.account.get("id").equals(candidate.get("washer"))) {
                job = candidate;
            }
        }
        if (job == null) {
            throw new Server.Failure(404, "This job is not yours");
        }
        String step = call.string("step", true);
        String key = call.string("key", true);
        List<Object> keys = (List<Object>) job.computeIfAbsent("step_keys", k -> new ArrayList<>());
        if (keys.contains(key)) {
            return answer(job);
        }
        if (!step.equals(job.get("next_step"))) {
            throw new Server.Failure(409, "This job is " + job.get("status").toString().replace('_', ' ') + " already");
        }
        // Washing needs a before photo of the job, done an after photo.
        String kind = step.equals("washing") ? "before" : step.equals("done") ? "after" : null;
        if (kind != null && photos(server, job.get("id"), kind).isEmpty()) {
            throw new Server.Failure(409, "Add " + (kind.equals("before") ? "a before" : "an after") + " photo first");
        }
        keys.add(key);
        job.put("status", step);
        job.put("next_step", NEXT.get(step));
        if (step.equals("done")) {
            job.put("done_at", LocalDate.now(IST).toString());
        }
        if (Boolean.TRUE.equals(call.object().get("cash"))) {
            job.put("cash_paid", true);
        }
        return answer(job);
    }

    /**
     * Keeps the time the washer asks of the job's customer, among the time asks of the job's booking (the customer's "new
     * time?"), and answers it (AskSent).
     */
    private static Object askTime(Server server, Server.Call call) throws Server.Failure {
        for (Map<String, Object> job : server.list("jobs")) {
            if (job.get("id").equals(call.path.get("id")) && call.account.get("id").equals(job.get("washer"))) {
                String at = call.string("at", true);
                job.put("asked_at", at);
                if (job.get("booking") != null) {
                    List<Map<String, Object>> asks = server.list("time_asks");
                    Map<String, Object> ask = new LinkedHashMap<>();
                    ask.put("id", Customer.unusedId(asks, "t"));
                    ask.put("booking", job.get("booking"));
                    ask.put("at", at);
                    asks.add(ask);
                }
                Map<String, Object> out = new LinkedHashMap<>();
                out.put("id", job.get("id"));
                out.put("at", at);
                return out;
            }
        }
        throw new Server.Failure(404, "This job is not yours");
    }

    /** The signed-in washer's job of the call's path. */
    private static Map<String, Object> myJob(Server server, Server.Call call) throws Server.Failure {
        for (Map<String, Object> job : server.list("jobs")) {
            if (job.get("id").equals(call.path.get("id")) && call.account.get("id").equals(job.get("washer"))) {
                return job;
            }
        }
        throw new Server.Failure(404, "This job is not yours");
    }

    /** The booking of the signed-in washer's job of the call's path. */
    private static Map<String, Object> jobBooking(Server server, Server.Call call) throws Server.Failure {
        Object booking = myJob(server, call).get("booking");
        for (Map<String, Object> entry : server.list("bookings")) {
            if (entry.get("id").equals(booking)) {
                return entry;
            }
        }
        throw new Server.Failure(404, "This job has no chat");
    }

    /** The photos kept for a job, of one kind ("before" or "after"), in the order they came. */
    private static List<Map<String, Object>> photos(Server server, Object jobId, String kind) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> photo : server.list("job_photos")) {
            if (photo.get("job").equals(jobId) && photo.get("kind").equals(kind)) {
                out.add(photo);
            }
        }
        return out;
    }

    /** Keeps a photo of the washer's job (multipart: "kind", before or after, and the JPEG as "file"); answers it (Photo). */
    private static Object addPhoto(Server server, Server.Call call) throws Server.Failure {
        Map<String, Object> job = myJob(server, call);
        String kind = call.string("kind", true);
        if (!kind.equals("before") && !kind.equals("after")) {
            throw new Server.Failure(422, "A photo is before or after the wash");
        }
        if (!List.of("arrived", "washing", "done").contains(job.get("status"))) {
            throw new Server.Failure(409, "Photos can be added once you have arrived");
        }
        Object file = call.object().get("file");
        if (!(file instanceof Multipart.Upload) || ((Multipart.Upload) file).bytes.length == 0) {
            throw new Server.Failure(422, "The photo is empty");
        }
        List<Map<String, Object>> all = server.list("job_photos");
        Map<String, Object> photo = new LinkedHashMap<>();
        photo.put("job", job.get("id"));
        photo.put("kind", kind);
        photo.put("n", all.size() + 1);
        photo.put("bytes", ((Multipart.Upload) file).bytes);
        all.add(photo);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("url", server.baseUrl() + "/v1/washer/jobs/" + job.get("id") + "/photos/" + photo.get("n"));
        out.put("kind", kind);
        return out;
    }

    /** A kept photo of the washer's job, as the JPEG it was sent as. */
    private static Object photo(Server server, Server.Call call) throws Server.Failure {
        Map<String, Object> job = myJob(server, call);
        for (Map<String, Object> photo : server.list("job_photos")) {
            if (photo.get("job").equals(job.get("id")) && photo.get("n").toString().equals(call.path.get("n"))) {
                return new Server.Raw("image/jpeg", (byte[]) photo.get("bytes"));
            }
        }
        throw new Server.Failure(404, "No such photo");
    }

    /** The other washers on duty now, who could take the washer's job over (FreeWasher). */
    private static List<Map<String, Object>> free(Server server, Server.Call call) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> account : server.list("accounts")) {
            if ("washer".equals(account.get("role")) && Boolean.TRUE.equals(account.get("on_duty")) && !account.get("id").equals(call.account.get("id"))) {
                Map<String, Object> washer = new LinkedHashMap<>();
                washer.put("id", account.get("id"));
                washer.put("name", account.get("name"));
                out.add(washer);
            }
        }
        return out;
    }

    /** The road from the washer's point (query lat, lng) to the job's place (Road: length in metres, along the great circle). */
    private static Object route(Server server, Server.Call call) throws Server.Failure {
        Map<String, Object> job = myJob(server, call);
        if (!(job.get("lat") instanceof Number) || !(job.get("lng") instanceof Number)) {
            throw new Server.Failure(404, "This job's place is not known");
        }
        double lat1 = Math.toRadians(Double.parseDouble(call.query.get("lat")));
        double lat2 = Math.toRadians(((Number) job.get("lat")).doubleValue());
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(((Number) job.get("lng")).doubleValue() - Double.parseDouble(call.query.get("lng")));
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLng / 2), 2);
        return Map.of("length", (int) Math.round(2 * 6371000 * Math.asin(Math.sqrt(a))));
    }

    /**
     * The washer's schedule of query "days" days from "start" (WasherSchedule): each day's washes from their jobs, open
     * jobs on today and done ones on the day they were done, in time order.
     */
    private static Object schedule(Server server, Server.Call call) throws Server.Failure {
        LocalDate start;
        int days;
        try {
            start = LocalDate.parse(call.query.get("start"));
            days = Integer.parseInt(call.query.get("days"));
        } catch (RuntimeException e) {
            throw new Server.Failure(400, "Ask for a start date and a number of days");
        }
        List<Object> out = new ArrayList<>();
        for (int i = 0; i < days; i++) {
            String day = start.plusDays(i).toString();
            List<Map<String, Object>> washes = new ArrayList<>();
            for (Map<String, Object> job : server.list("jobs")) {
                Object on = "done".equals(job.get("status")) ? job.get("done_at") : LocalDate.now(IST).toString();
                if (call.account.get("id").equals(job.get("washer")) && day.equals(on)) {
                    Map<String, Object> wash = new LinkedHashMap<>();
                    wash.put("time", job.get("time_slot"));
                    wash.put("service", String.join(", ", services(job)));
                    wash.put("vehicle", job.get("vehicle_name"));
                    wash.put("place", job.get("street"));
                    washes.add(wash);
                }
            }
            washes.sort(Comparator.comparing(wash -> String.valueOf(wash.get("time"))));
            out.add(Map.of("washes", washes));
        }
        return Map.of("start", start.toString(), "days", out);
    }

    @SuppressWarnings("unchecked")
    private static List<String> services(Map<String, Object> job) {
        Object services = job.get("services");
        return services instanceof List ? (List<String>) services : List.of();
    }

    /** Takes an open job of the area (one no washer has): it becomes the washer's, answered as their Job. */
    private static Object take(Server server, Server.Call call) throws Server.Failure {
        for (Map<String, Object> job : server.list("jobs")) {
            if (job.get("id").equals(call.path.get("id"))) {
                Object washer = job.get("washer");
                if (washer != null && !washer.equals(call.account.get("id"))) {
                    throw new Server.Failure(409, "Another washer took this job");
                }
                job.put("washer", call.account.get("id"));
                return answer(job);
            }
        }
        throw new Server.Failure(404, "No such job");
    }

    private static Object freeWashers(Server server, Server.Call call) throws Server.Failure {
        myJob(server, call);
        return free(server, call);
    }

    /**
     * Hands the washer's job over (JobHandOverIn "note"): to the free washer the note names by id, else to the first one
     * free; with no one free the job goes back to the open jobs, with the note. Answers JobHandOverOut (staff_name).
     */
    private static Object handOver(Server server, Server.Call call) throws Server.Failure {
        Map<String, Object> job = myJob(server, call);
        if ("done".equals(job.get("status"))) {
            throw new Server.Failure(409, "This job is done already");
        }
        String note = call.string("note", false);
        List<Map<String, Object>> free = free(server, call);
        Map<String, Object> to = free.isEmpty() ? null : free.get(0);
        for (Map<String, Object> washer : free) {
            if (washer.get("id").equals(note)) {
                to = washer;
            }
        }
        job.put("washer", to == null ? null : to.get("id"));
        if (note != null && (to == null || !to.get("id").equals(note))) {
            job.put("hand_over_note", note);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("staff_name", to == null ? null : to.get("name"));
        return out;
    }

    /** Keeps the time the washer offers for an offer's job, to ask its customer, and answers it (AskSent). */
    private static Object askOfferTime(Server server, Server.Call call) throws Server.Failure {
        Map<String, Object> offer = offer(server, call);
        String at = call.string("at", true);
        offer.put("asked_at", at);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("id", offer.get("id"));
        out.put("at", at);
        return out;
    }

    /** The washer's done jobs, latest first (WasherDoneJob): number, vehicle, service, the day done and the price. */
    private static Object done(Server server, Server.Call call) {
        List<Map<String, Object>> done = doneJobs(server, call);
        done.sort(Comparator.comparing((Map<String, Object> job) -> job.get("done_at").toString()).reversed());
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> job : done) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("number", job.get("number"));
            row.put("vehicle", job.get("vehicle_name"));
            row.put("service", String.join(", ", services(job)));
            row.put("day", job.get("done_at"));
            row.put("amount", job.get("price"));
            out.add(row);
        }
        return out;
    }

    /**
     * The washer's last 30 days, latest first (each day's washes, and their pay: the account's "pay_share" percent of
     * each job's price), and the payouts made to them, latest first.
     */
    private static Object earnings(Server server, Server.Call call) {
        Object share = call.account.get("pay_share");
        int percent = share instanceof Number ? ((Number) share).intValue() : 0;
        LocalDate today = LocalDate.now(IST);
        List<Object> days = new ArrayList<>();
        for (int back = 0; back < 30; back++) {
            String date = today.minusDays(back).toString();
            int washes = 0;
            int amount = 0;
            for (Map<String, Object> job : doneJobs(server, call)) {
                if (date.equals(job.get("done_at"))) {
                    washes++;
                    amount += ((Number) job.get("price")).intValue() * percent / 100;
                }
            }
            Map<String, Object> day = new LinkedHashMap<>();
            day.put("washes", washes);
            day.put("amount", amount);
            days.add(day);
        }
        List<Map<String, Object>> payouts = new ArrayList<>();
        for (Map<String, Object> payout : server.list("payouts")) {
            if (call.account.get("id").equals(payout.get("washer"))) {
                Map<String, Object> row = new LinkedHashMap<>(payout);
                row.remove("washer");
                payouts.add(row);
            }
        }
        payouts.sort(Comparator.comparing((Map<String, Object> payout) -> payout.get("at").toString()).reversed());
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("days", days);
        out.put("payouts", payouts);
        return out;
    }

    /** The signed-in washer's done jobs, in seed order. */
    private static List<Map<String, Object>> doneJobs(Server server, Server.Call call) {
        List<Map<String, Object>> done = new ArrayList<>();
        for (Map<String, Object> job : server.list("jobs")) {
            if (call.account.get("id").equals(job.get("washer")) && "done".equals(job.get("status"))) {
                done.add(job);
            }
        }
        return done;
    }

    /** The washer's alerts, latest first, with how many are unread (WasherAlerts). */
    private static Object alerts(Server server, Server.Call call) {
        List<Object> alerts = new ArrayList<>();
        for (Map<String, Object> alert : server.list("washer_alerts")) {
            if (call.account.get("id").equals(alert.get("washer"))) {
                Map<String, Object> out = new LinkedHashMap<>(alert);
                out.remove("washer");
                alerts.add(out);
            }
        }
        alerts.sort(Comparator.comparing((Object alert) -> ((Map<?, ?>) alert).get("at").toString()).reversed());
        Map<String, Object> out = unread(server, call);
        out.put("alerts", alerts);
        return out;
    }

    /** How many of the washer's alerts are unread (WasherUnread). */
    private static Map<String, Object> unread(Server server, Server.Call call) {
        int count = 0;
        for (Map<String, Object> alert : server.list("washer_alerts")) {
            if (call.account.get("id").equals(alert.get("washer")) && !Boolean.TRUE.equals(alert.get("read"))) {
                count++;
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("count", count);
        return out;
    }

    /** Marks all the washer's alerts read; answers the unread count, now 0. */
    private static Object readAll(Server server, Server.Call call) {
        for (Map<String, Object> alert : server.list("washer_alerts")) {
            if (call.account.get("id").equals(alert.get("washer"))) {
                alert.put("read", true);
            }
        }
        return unread(server, call);
    }

    /** The washer's help page (WasherHelp): their team leader to call, and their tickets, latest active first. */
    private static Object help(Server server, Server.Call call) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map<String, Object> pair : server.list("team_leaders")) {
            if (call.account.get("id").equals(pair.get("washer"))) {
                for (Map<String, Object> account : server.list("accounts")) {
                    if (account.get("id").equals(pair.get("leader"))) {
                        Map<String, Object> leader = new LinkedHashMap<>();
                        leader.put("name", account.get("name"));
                        leader.put("phone", account.get("phone"));
                        out.put("leader", leader);
                    }
                }
            }
        }
        List<Object> tickets = new ArrayList<>();
        for (Map<String, Object> ticket : server.list("washer_tickets")) {
            if (call.account.get("id").equals(ticket.get("washer"))) {
                tickets.add(ticket(ticket));
            }
        }
        out.put("tickets", tickets);
        return out;
    }

    /** Opens a ticket with the washer's message (WasherHelpIn), titled by it; answers the ticket (WasherTicket). */
    private static Object newTicket(Server server, Server.Call call) throws Server.Failure {
        String message = call.string("message", true).trim();
        Map<String, Object> ticket = new LinkedHashMap<>();
        ticket.put("id", "h" + (server.list("washer_tickets").size() + 1));
        ticket.put("washer", call.account.get("id"));
        ticket.put("title", message.length() > 60 ? message.substring(0, 59) + "…" : message);
        ticket.put("messages", new ArrayList<>(List.of(message(call, message))));
        server.list("washer_tickets").add(0, ticket);
        return ticket(ticket);
    }

    /** Adds the washer's message to their ticket, which becomes the latest active; answers the ticket. */
    @SuppressWarnings("unchecked")
    private static Object addMessage(Server server, Server.Call call) throws Server.Failure {
        List<Map<String, Object>> tickets = server.list("washer_tickets");
        for (Map<String, Object> ticket : tickets) {
            if (ticket.get("id").equals(call.path.get("id")) && call.account.get("id").equals(ticket.get("washer"))) {
                ((List<Object>) ticket.get("messages")).add(message(call, call.string("message", true).trim()));
                tickets.remove(ticket);
                tickets.add(0, ticket);
                return ticket(ticket);
            }
        }
        throw new Server.Failure(404, "This help ticket is not yours");
    }

    private static Map<String, Object> message(Server.Call call, String text) {
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("from", call.account.get("id"));
        message.put("text", text);
        message.put("at", now().format(DateTimeFormatter.ISO_OFFSET_DATE_TIME));
        return message;
    }

    /** A ticket as the app reads it (WasherTicket). */
    private static Map<String, Object> ticket(Map<String, Object> ticket) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("id", ticket.get("id"));
        out.put("title", ticket.get("title"));
        return out;
    }

    private static OffsetDateTime now() {
        return OffsetDateTime.now(IST).truncatedTo(ChronoUnit.SECONDS);
    }

    /** Today at a time of day ("15:30"), as the app reads a moment. */
    private static String todayAt(Object time) {
        return LocalDate.now(IST).atTime(java.time.LocalTime.parse(time.toString())).atOffset(IST).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    /** Takes the washer's offer: its job becomes theirs, and the job's offers (to anyone) are gone. */
    private static Object accept(Server server, Server.Call call) throws Server.Failure {
        Map<String, Object> offer = offer(server, call);
        if (OffsetDateTime.parse(offer.get("expires_at").toString()).isBefore(OffsetDateTime.now())) {
            server.list("offers").remove(offer);
            throw new Server.Failure(409, "This offer has expired");
        }
        Map<String, Object> job = null;
        for (Map<String, Object> candidate : server.list("jobs")) {
            if (candidate.get("id").equals(offer.get("job"))) {
                job = candidate;
            }
        }
        server.list("offers").removeIf(other -> other.get("job").equals(offer.get("job")));
        if (job == null || job.get("washer") != null) {
            throw new Server.Failure(409, "Another washer has taken this job");
        }
        job.put("washer", call.account.get("id"));
        return answer(job);
    }

    /** Declines the washer's offer: it is gone for them; the job stays open to others. */
    private static Object reject(Server server, Server.Call call) throws Server.Failure {
        server.list("offers").remove(offer(server, call));
        return new LinkedHashMap<String, Object>();
    }

    /** The offer of the call's path made to the signed-in washer. */
    private static Map<String, Object> offer(Server server, Server.Call call) throws Server.Failure {
        for (Map<String, Object> offer : server.list("offers")) {
            if (offer.get("id").equals(call.path.get("id")) && call.account.get("id").equals(offer.get("washer"))) {
                return offer;
            }
        }
        throw new Server.Failure(404, "This offer is no longer open");
    }

    /**
     * The washer's check-in today (WasherCheckinToday): the kit items on the team's checklist (those not switched off) to
     * tick, and once checked in, when and the kit ids they had.
     */
    private static Object checkin(Server server, Server.Call call) {
        Map<String, Object> out = new LinkedHashMap<>();
        List<Object> kit = new ArrayList<>();
        for (Map<String, Object> item : server.list("kit_items")) {
            if (!Boolean.FALSE.equals(item.get("enabled"))) {
                kit.add(Map.of("id", item.get("id"), "name", item.get("name")));
            }
        }
        out.put("kit", kit);
        for (Map<String, Object> checkin : server.list("checkins")) {
            if (call.account.get("id").equals(checkin.get("washer")) && LocalDate.now(IST).toString().equals(checkin.get("day"))) {
                out.put("at", checkin.get("at"));
                out.put("have", checkin.get("have"));
            }
        }
        return out;
    }

    /**
     * Checks the washer in (multipart: "have", the comma-separated kit ids they have, and the selfie as "file"): the
     * check-in is kept with the selfie's size, and the washer is checked in and on duty.
     */
    private static Object checkIn(Server server, Server.Call call) throws Server.Failure {
        Object selfie = call.object().get("file");
        if (!(selfie instanceof Multipart.Upload) || ((Multipart.Upload) selfie).bytes.length == 0) {
            throw new Server.Failure(422, "Please take a selfie to check in");
        }
        List<Object> have = new ArrayList<>();
        String ids = call.string("have", false);
        if (ids != null) {
            for (String id : ids.split(",")) {
                if (!id.isBlank()) {
                    have.add(id.trim());
                }
            }
        }
        Map<String, Object> checkin = new LinkedHashMap<>();
        checkin.put("washer", call.account.get("id"));
        checkin.put("day", LocalDate.now(IST).toString());
        checkin.put("at", OffsetDateTime.now(IST).truncatedTo(ChronoUnit.SECONDS).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME));
        checkin.put("have", have);
        checkin.put("selfie_bytes", ((Multipart.Upload) selfie).bytes.length);
        server.list("checkins").add(checkin);
        call.account.put("checked_in", true);
        call.account.put("on_duty", true);
        return checkin(server, call);
    }

    /** Sets the washer's duty (OnIn "on"); going on duty needs today's check-in. Answers DutyOut. */
    private static Object duty(Server.Call call) throws Server.Failure {
        boolean on = Boolean.TRUE.equals(call.object().get("on"));
        if (on && !Boolean.TRUE.equals(call.account.get("checked_in"))) {
            throw new Server.Failure(409, "Please check in first");
        }
        call.account.put("on_duty", on);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("on_duty", on);
        return out;
    }

    /** The washer's materials, latest first, and the team's kit items (WasherMaterials). */
    private static Object materials(Server server, Server.Call call) {
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> material : server.list("washer_materials")) {
            if (call.account.get("id").equals(material.get("washer"))) {
                items.add(material(material));
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("items", items);
        out.put("kit", server.list("kit_items"));
        return out;
    }

    /** Notes a material (WasherMaterialIn: name, quantity, note); answers it (WasherMaterial). */
    private static Object addMaterial(Server server, Server.Call call) throws Server.Failure {
        String name = call.string("name", true).trim();
        Object quantity = call.object().get("quantity");
        if (!(quantity instanceof Number) || ((Number) quantity).intValue() < 1) {
            throw new Server.Failure(422, "How many do you need?");
        }
        String note = call.string("note", false);
        List<Map<String, Object>> all = server.list("washer_materials");
        int n = all.size() + 1;
        while (materialIds(all).contains("m" + n)) {
            n++;
        }
        Map<String, Object> material = new LinkedHashMap<>();
        material.put("id", "m" + n);
        material.put("washer", call.account.get("id"));
        material.put("name", name);
        material.put("quantity", ((Number) quantity).intValue());
        material.put("note", note == null ? "" : note.trim());
        all.add(0, material);
        return material(material);
    }

    private static List<Object> materialIds(List<Map<String, Object>> all) {
        List<Object> ids = new ArrayList<>();
        for (Map<String, Object> material : all) {
            ids.add(material.get("id"));
        }
        return ids;
    }

    /** Removes one of the washer's materials. */
    private static Object removeMaterial(Server server, Server.Call call) throws Server.Failure {
        boolean removed = server.list("washer_materials").removeIf(material ->
                material.get("id").equals(call.path.get("id")) && call.account.get("id").equals(material.get("washer")));
        if (!removed) {
            throw new Server.Failure(404, "This material is not yours");
        }
        return new LinkedHashMap<String, Object>();
    }

    /** A material as the app reads it (WasherMaterial). */
    private static Map<String, Object> material(Map<String, Object> material) {
        Map<String, Object> out = new LinkedHashMap<>(material);
        out.remove("washer");
        return out;
    }

    /**
     * Keeps a paper of the washer (multipart: "kind", id_proof, photo or licence, and the JPEG or PDF as "file"), to be
     * checked by the team; a paper of the same kind sent before is replaced. Answers it (WasherDoc).
     */
    private static Object addDocument(Server server, Server.Call call) throws Server.Failure {
        String kind = call.string("kind", true);
        if (!List.of("id_proof", "photo", "licence").contains(kind)) {
            throw new Server.Failure(422, "Unknown kind of paper");
        }
        Object file = call.object().get("file");
        if (!(file instanceof Multipart.Upload) || ((Multipart.Upload) file).bytes.length == 0) {
            throw new Server.Failure(422, "The file is empty");
        }
        Multipart.Upload upload = (Multipart.Upload) file;
        if (!upload.type.equals("image/jpeg") && !upload.type.equals("application/pdf")) {
            throw new Server.Failure(415, "Please send a photo or a PDF");
        }
        List<Map<String, Object>> all = server.list("washer_documents");
        all.removeIf(doc -> call.account.get("id").equals(doc.get("washer")) && kind.equals(doc.get("kind")));
        Map<String, Object> doc = new LinkedHashMap<>();
        doc.put("washer", call.account.get("id"));
        doc.put("kind", kind);
        doc.put("type", upload.type);
        doc.put("bytes", upload.bytes);
        doc.put("status", "sent");
        all.add(doc);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("kind", kind);
        out.put("status", "sent");
        return out;
    }

    /** The washer's profile (WasherProfile): name, phone, and the city and payout UPI when set. */
    private static Object profile(Server server, Server.Call call) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("name", call.account.get("name"));
        out.put("phone", call.account.getOrDefault("profile_phone", call.account.get("phone")));
        if (call.account.get("city") != null) {
            out.put("city", call.account.get("city"));
        }
        if (call.account.get("upi") != null) {
            out.put("upi_id", call.account.get("upi"));
        }
        return out;
    }

    /**
     * Saves the washer's details (WasherProfileIn): a name is needed; the phone is kept beside the sign-in number; an empty
     * UPI ID removes the saved one, none keeps it. Answers the profile.
     */
    private static Object saveProfile(Server server, Server.Call call) throws Server.Failure {
        Map<String, Object> in = call.object();
        String name = in.get("name") == null ? "" : in.get("name").toString().trim();
        if (name.isEmpty()) {
            throw new Server.Failure(422, "Please enter your name");
        }
        call.account.put("name", name);
        call.account.put("profile_phone", in.get("phone"));
        call.account.put("city", in.get("city"));
        Object upi = in.get("upi_id");
        if ("".equals(upi)) {
            call.account.remove("upi");
        } else if (upi != null) {
            call.account.put("upi", upi);
        }
        return profile(server, call);
    }

    /** Keeps the washer's profile photo (keepPhoto); answers the profile. */
    private static Object addProfilePhoto(Server server, Server.Call call) throws Server.Failure {
        keepPhoto(server, call, "washer_photos", "washer");
        return profile(server, call);
    }

    /** Keeps the account's photo (multipart: the JPEG as "file") in the list [photos] under [owner], replacing the one before. */
    static void keepPhoto(Server server, Server.Call call, String photos, String owner) throws Server.Failure {
        Object file = call.object().get("file");
        if (!(file instanceof Multipart.Upload) || ((Multipart.Upload) file).bytes.length == 0) {
            throw new Server.Failure(422, "The photo is empty");
        }
        List<Map<String, Object>> all = server.list(photos);
        all.removeIf(photo -> call.account.get("id").equals(photo.get(owner)));
        Map<String, Object> photo = new LinkedHashMap<>();
        photo.put(owner, call.account.get("id"));
        photo.put("bytes", ((Multipart.Upload) file).bytes);
        all.add(photo);
    }

    /** The account's photo in the list [photos] under [owner], as the JPEG it was sent as. */
    static Object photo(Server server, Server.Call call, String photos, String owner) throws Server.Failure {
        for (Map<String, Object> photo : server.list(photos)) {
            if (call.account.get("id").equals(photo.get(owner))) {
                return new Server.Raw("image/jpeg", (byte[]) photo.get("bytes"));
            }
        }
        throw new Server.Failure(404, "No photo yet");
    }

    /** The job as the app reads it (Job), without what only the server keeps. */
    private static Map<String, Object> answer(Map<String, Object> job) {
        Map<String, Object> out = new LinkedHashMap<>(job);
        out.remove("washer");
        out.remove("asked_at");
        out.remove("step_keys");
        out.remove("hand_over_note");
        return out;
    }
}
