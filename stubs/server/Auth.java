// Part of the server stand-in: sign-in by a 6-digit code (v1/auth/code, v1/auth/verify), the session cookie,
// v1/auth/me and v1/auth/logout. The code goes back in CodeOut's dev_code, as the app offers for test mode.
package server;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

final class Auth {
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final long CODE_MILLIS = 10 * 60 * 1000L;
    private static final int MAX_TRIES = 5;
    private static final long SESSION_SECONDS = 30L * 24 * 60 * 60;

    /** A code sent to one address, keyed by the address as {@link #address} gives it. */
    private static final class Code {
        final String code;
        final long expires;
        int tries;

        Code(String code, long expires) {
            this.code = code;
            this.expires = expires;
        }
    }

    private Auth() {}

    static void routes(Server server) {
        Map<String, Code> codes = new HashMap<>();
        server.route("POST", "v1/auth/code", call -> sendCode(server, codes, call));
        server.route("POST", "v1/auth/verify", call -> verify(server, codes, call));
        server.route("GET", "v1/auth/me", call -> me(signedIn(call)));
        server.route("POST", "v1/auth/logout", call -> logout(server, call));
    }

    /** Email addresses in lower case; phone numbers as their last ten digits. */
    static String address(String to) {
        String trimmed = to.trim();
        if (trimmed.contains("@")) {
            return trimmed.toLowerCase(Locale.ROOT);
        }
        String digits = trimmed.replaceAll("[^0-9]", "");
        return digits.length() > 10 ? digits.substring(digits.length() - 10) : digits;
    }

    private static boolean staff(String who) {
        return !"customer".equals(who);
    }

    static Map<String, Object> account(Server server, String id) {
        if (id == null) {
            return null;
        }
        for (Map<String, Object> account : server.list("accounts")) {
            if (id.equals(account.get("id"))) {
                return account;
            }
        }
        return null;
    }

    /**
     * A new account, kept: the next id under [prefix], its role, its name (trimmed, "" when none) and the mobile number or
     * email it signs in with.
     */
    static Map<String, Object> add(Server server, String prefix, String role, String name, String to) {
        Map<String, Object> account = new LinkedHashMap<>();
        account.put("id", prefix + (server.list("accounts").size() + 1));
        account.put("role", role);
        account.put("name", name == null ? "" : name.trim());
        account.put(address(to).contains("@") ? "email" : "phone", to.trim());
        server.list("accounts").add(account);
        return account;
    }

    /** The account with this mobile number or email, as {@link #address} gives it. */
    static Map<String, Object> find(Server server, String address) {
        for (Map<String, Object> account : server.list("accounts")) {
            for (String field : new String[]{"phone", "email"}) {
                Object value = account.get(field);
                if (value != null && address.equals(address(value.toString()))) {
                    return account;
                }
            }
        }
        return null;
    }

    private static Object sendCode(Server server, Map<String, Code> codes, Server.Call call) throws Server.Failure {
        String who = call.string("who", true);
        String address = address(call.string("to", true));
        boolean email = address.contains("@");
        if (!email && address.length() != 10) {
            throw new Server.Failure(422, "Enter a 10 digit mobile number or an email address");
        }
        Map<String, Object> holder = find(server, address);
        String invite = call.string("invite", false);
        if (staff(who) && holder == null && invite != null) {
            joining(server, invite, who);
        } else if (staff(who) && (holder == null || !who.equals(holder.get("role")))) {
            throw new Server.Failure(404, "There is no staff account for " + call.string("to", true) + ". Ask your team leader.");
        }
        if (!staff(who) && holder != null && !who.equals(holder.get("role"))) {
            throw new Server.Failure(403, "This is a staff account. Sign in on the staff card.");
        }
        if (holder != null && Boolean.FALSE.equals(holder.get("active"))) {
            throw new Server.Failure(403, "This account is switched off. Ask your team leader.");
        }
        // A fixed code (system property server.code) lets a recorded run be replayed.
        String fixed = System.getProperty("server.code");
        String code = fixed != null && fixed.matches("\\d{6}") ? fixed : String.format("%06d", RANDOM.nextInt(1_000_000));
        codes.put(address, new Code(code, System.currentTimeMillis() + CODE_MILLIS));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("sent", true);
        // Nothing is emailed or sent on WhatsApp in this stub, even though the message says it
        // was; the code reaches the app only through dev_code below, unlike the real server, which
        // delivers it to the address.
        out.put("message", email ? "We emailed you a 6 digit code" : "We sent a 6 digit code on WhatsApp");
        out.put("dev_code", code);
        out.put("channel", email ? "email" : "whatsapp");
        return out;
    }

    private static Object verify(Server server, Map<String, Code> codes, Server.Call call) throws Server.Failure {
        String who = call.string("who", true);
        String to = call.string("to", true);
        String address = address(to);
        String given = call.string("code", true).trim();
        Code sent = codes.get(address);
        if (sent == null) {
            throw new Server.Failure(400, "Ask for a code first");
        }
        if (System.currentTimeMillis() > sent.expires) {
            codes.remove(address);
            throw new Server.Failure(400, "This code has expired. Ask for a new one");
        }
        if (!sent.code.equals(given)) {
            if (++sent.tries >= MAX_TRIES) {
                codes.remove(address);
                throw new Server.Failure(400, "Too many wrong codes. Ask for a new one");
            }
            throw new Server.Failure(400, "That code is not right. Check it and try again");
        }
        Map<String, Object> account = find(server, address);
        // An address signs in only as its account's role (who).
        if (account != null && !who.equals(account.get("role"))) {
            throw new Server.Failure(403, "This account cannot sign in here");
        }
        String invite = call.string("invite", false);
        if (account == null && staff(who) && invite != null) {
            // New staff: the joining code makes the account, with the name sent as "by", and is used up.
            server.list("invites").remove(joining(server, invite, who));
            account = add(server, "s", who, call.string("by", false), to);
        }
        if (account == null) {
            if (staff(who)) {
                throw new Server.Failure(404, "There is no staff account for " + to + ". Ask your team leader.");
            }
            Object profile = call.object().get("profile");
            if (!(profile instanceof Map)) {
                // The code stays valid, so the profile step can send it again.
                throw new Server.Failure(400, "Tell us a little about you to make your account", true);
            }
            Object name = ((Map<?, ?>) profile).get("name");
            account = add(server, "u", "customer", name == null ? null : name.toString(), to);
        }
        codes.remove(address);
        byte[] token = new byte[32];
        RANDOM.nextBytes(token);
        StringBuilder session = new StringBuilder();
        for (byte b : token) {
            session.append(String.format("%02x", b));
        }
        server.sessions.put(session.toString(), (String) account.get("id"));
        call.setCookies.add(Server.SESSION_COOKIE + "=" + session + "; Path=/; Max-Age=" + SESSION_SECONDS + "; HttpOnly");
        return me(account);
    }

    /** The open joining code for this role, as the team leader handed it out (case and spaces aside). */
    private static Map<String, Object> joining(Server server, String invite, String who) throws Server.Failure {
        String given = invite.replaceAll("\\s", "").toUpperCase(Locale.ROOT);
        for (Map<String, Object> open : server.list("invites")) {
            if (given.equals(open.get("code")) && who.equals(open.get("role"))) {
                return open;
            }
        }
        throw new Server.Failure(404, "That joining code is not right. Ask your team leader.");
    }

    private static Map<String, Object> signedIn(Server.Call call) throws Server.Failure {
        if (call.account == null) {
            throw new Server.Failure(401, "Please sign in again");
        }
        return call.account;
    }

    private static Object me(Map<String, Object> account) {
        Map<String, Object> me = new LinkedHashMap<>();
        for (String field : new String[]{"id", "role", "name", "phone", "email", "photo"}) {
            if (account.get(field) != null) {
                me.put(field, account.get(field));
            }
        }
        return me;
    }

    private static Object logout(Server server, Server.Call call) {
        if (call.session != null) {
            server.sessions.remove(call.session);
        }
        call.setCookies.add(Server.SESSION_COOKIE + "=; Path=/; Max-Age=0; HttpOnly");
        Map<String, Object> ok = new LinkedHashMap<>();
        ok.put("ok", true);
        return ok;
    }
}
