// Stand-in for the app's API server: in memory, seeded from seed.json, on a free port of 127.0.0.1. Everything
// outside v1/auth/ needs the session cookie; errors are ErrorBody-shaped ({"detail": message}).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Server implements AutoCloseable {
    public static final String SESSION_COOKIE = "cleon_session";

    /** The seed's collections ("accounts", ...) as JSON values; handlers change them in place. */
    public final Map<String, Object> data;
    /** Session cookie value to account id. */
    final Map<String, String> sessions = new HashMap<>();

    private final List<Route> routes = new ArrayList<>();
    private final HttpServer http;
    private final ExecutorService executor;

    private Server(int port) throws IOException {
        this.data = seed();
        Auth.routes(this);
        Start.routes(this);
        Maps.routes(this);
        Bills.routes(this);
        Washer.routes(this);
        Team.routes(this);
        TeamDesk.routes(this);
        Customer.routes(this);
        Claims.routes(this);
        Tracking.routes(this);
        Plans.routes(this);
        Account.routes(this);
        Family.routes(this);
        Conditions.routes(this);
        Challans.routes(this);
        Payments.routes(this);
        Places.routes(this);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "server");
            thread.setDaemon(true);
            return thread;
        });
        http.setExecutor(executor);
        http.createContext("/", this::serve);
        http.start();
    }

    /** Starts a server on a free port. */
    public static Server start() throws IOException {
        return new Server(0);
    }

    /** Starts a server on the given port (0: a free one). */
    public static Server start(int port) throws IOException {
        return new Server(port);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL for the app's setting app.api.base. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    @Override
    public void close() {
        http.stop(0);
        executor.shutdownNow();
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> seed() throws IOException {
        try (InputStream in = Server.class.getResourceAsStream("seed.json")) {
            if (in == null) {
                throw new IOException("server/seed.json is not on the class path");
            }
            return (Map<String, Object>) Json.parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    @SuppressWarnings("unchecked")
    public List<Map<String, Object>> list(String name) {
        return (List<Map<String, Object>>) data.computeIfAbsent(name, key -> new ArrayList<>());
    }

    /** Adds an endpoint; the pattern is a path without the leading slash, with {name} for a path parameter. */
    public void route(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern.split("/"), handler));
    }

    public interface Handler {
        Object handle(Call call) throws Failure;
    }

    /** A request as a handler sees it, and the cookies it sets. */
    public static final class Call {
        public final String method;
        public final Map<String, String> path = new HashMap<>();
        public final Map<String, String> query = new HashMap<>();
        public final Object body;
        /** The signed-in account, or null on v1/auth/ paths without a session. */
        public final Map<String, Object> account;
        final String session;
        final List<String> setCookies = new ArrayList<>();
        int status = 200;

        Call(String method, Object body, Map<String, Object> account, String session) {
            this.method = method;
            this.body = body;
            this.account = account;
            this.session = session;
        }

        @SuppressWarnings("unchecked")
        public Map<String, Object> object() throws Failure {
            if (!(body instanceof Map)) {
                throw new Failure(400, "Expected a JSON object");
            }
            return (Map<String, Object>) body;
        }

        public String string(String name, boolean required) throws Failure {
            Object value = object().get(name);
            if (value == null || value.toString().isBlank()) {
                if (required) {
                    throw new Failure(422, name + " is required");
                }
                return null;
            }
            return value.toString();
        }

        public void status(int status) {
            this.status = status;
        }
    }

    /** An answer that is not JSON (an image, a PDF): sent as is with its content type. */
    public static final class Raw {
        final String type;
        final byte[] bytes;

        public Raw(String type, byte[] bytes) {
            this.type = type;
            this.bytes = bytes;
        }
    }

    /** An error answer: {"detail": message}, with "needs_profile" when set. */
    public static final class Failure extends Exception {
        final int status;
        final boolean needsProfile;

        public Failure(int status, String message) {
            this(status, message, false);
        }

        public Failure(int status, String message, boolean needsProfile) {
            super(message);
            this.status = status;
            this.needsProfile = needsProfile;
        }
    }

    private static final class Route {
        final String method;
        final String[] parts;
        final Handler handler;

        Route(String method, String[] parts, Handler handler) {
            this.method = method;
            this.parts = parts;
            this.handler = handler;
        }

        boolean matches(String[] path, Map<String, String> params) {
            if (path.length != parts.length) {
                return false;
            }
            for (int i = 0; i < parts.length; i++) {
                if (parts[i].startsWith("{")) {
                    params.put(parts[i].substring(1, parts[i].length() - 1), path[i]);
                } else if (!parts[i].equals(path[i])) {
                    return false;
                }
            }
            return true;
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        int status;
        Object answer;
        List<String> setCookies = new ArrayList<>();
        try {
            String path = exchange.getRequestURI().getRawPath().replaceAll("^/+|/+$", "");
            String session = cookie(exchange, SESSION_COOKIE);
            Map<String, Object> account;
            synchronized (this) {
                account = session == null ? null : Auth.account(this, sessions.get(session));
            }
            if (account == null && !path.startsWith("v1/auth/") && !Maps.open(path)) {
                throw new Failure(401, "Please sign in again");
            }
            byte[] raw = exchange.getRequestBody().readAllBytes();
            Object body = null;
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (raw.length > 0 && type != null && type.startsWith("application/json")) {
                try {
                    body = Json.parse(new String(raw, StandardCharsets.UTF_8));
                } catch (IllegalArgumentException e) {
                    throw new Failure(400, "The request is not valid JSON");
                }
            } else if (raw.length > 0 && type != null && type.startsWith("multipart/form-data")) {
                body = Multipart.parse(raw, type);
            }
            Call call = new Call(exchange.getRequestMethod(), body, account, session);
            query(exchange.getRequestURI().getRawQuery(), call.query);
            String[] parts = path.split("/");
            Route found = null;
            boolean pathKnown = false;
            for (Route route : routes) {
                Map<String, String> params = new HashMap<>();
                if (route.matches(parts, params)) {
                    pathKnown = true;
                    if (route.method.equals(call.method)) {
                        found = route;
                        call.path.putAll(params);
                        break;
                    }
                }
            }
            if (found == null) {
                throw pathKnown ? new Failure(405, "Method not allowed") : new Failure(404, "Not found");
            }
            synchronized (this) {
                answer = found.handler.handle(call);
            }
            status = call.status;
            setCookies = call.setCookies;
        } catch (Failure failure) {
            status = failure.status;
            Map<String, Object> error = new LinkedHashMap<>();
            error.put("detail", failure.getMessage());
            if (failure.needsProfile) {
                error.put("needs_profile", true);
            }
            answer = error;
        } catch (RuntimeException e) {
            status = 500;
            answer = Map.of("detail", "Server error: " + e);
        }
        byte[] out = answer instanceof Raw ? ((Raw) answer).bytes : Json.write(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", answer instanceof Raw ? ((Raw) answer).type : "application/json; charset=utf-8");
        for (String setCookie : setCookies) {
            exchange.getResponseHeaders().add("Set-Cookie", setCookie);
        }
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static String cookie(HttpExchange exchange, String name) {
        List<String> headers = exchange.getRequestHeaders().get("Cookie");
        if (headers == null) {
            return null;
        }
        for (String header : headers) {
            for (String pair : header.split(";")) {
                String[] kv = pair.trim().split("=", 2);
                if (kv.length == 2 && kv[0].equals(name)) {
                    return kv[1];
                }
            }
        }
        return null;
    }

    private static void query(String raw, Map<String, String> into) {
        if (raw == null) {
            return;
        }
        for (String pair : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            into.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length == 2 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
    }
}
