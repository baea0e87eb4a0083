// Part of the server stand-in: GET v1/config (the app's settings, the maps key among them) and, as the map tiles'
// host, POST v1/createSession and GET v1/2dtiles/{z}/{x}/{y}: sessions for the configured key, and plain
// placeholder tiles (a PNG of one light colour per tile with a darker edge) for valid sessions.
package server;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

final class Maps {
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final long SESSION_SECONDS = 14L * 24 * 60 * 60;
    private static final int TILE_PX = 256;

    private Maps() {}

    /** Paths of the tile host: they take the maps key, not the app's session cookie. */
    static boolean open(String path) {
        return path.equals("v1/createSession") || path.startsWith("v1/2dtiles/");
    }

    static void routes(Server server) {
        Map<String, Long> sessions = new HashMap<>();
        server.route("GET", "v1/config", call -> config(server));
        server.route("POST", "v1/createSession", call -> createSession(server, sessions, call));
        server.route("GET", "v1/2dtiles/{z}/{x}/{y}", call -> tile(server, sessions, call));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> config(Server server) {
        return (Map<String, Object>) server.data.computeIfAbsent("config", name -> new LinkedHashMap<>());
    }

    private static void checkKey(Server server, Server.Call call) throws Server.Failure {
        Object key = config(server).get("android_maps_key");
        if (key == null || key.toString().isEmpty() || !key.toString().equals(call.query.get("key"))) {
            throw new Server.Failure(403, "The maps key is not valid");
        }
    }

    private static Object createSession(Server server, Map<String, Long> sessions, Server.Call call) throws Server.Failure {
        checkKey(server, call);
        // Only roadmap sessions are made here, while the public tile API whose paths this follows
        // also makes satellite and terrain sessions.
        if (!"roadmap".equals(call.string("mapType", true))) {
            throw new Server.Failure(400, "Only roadmap tiles are served");
        }
        byte[] bytes = new byte[16];
        RANDOM.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) {
            token.append(String.format("%02x", b));
        }
        long expiry = System.currentTimeMillis() / 1000 + SESSION_SECONDS;
        sessions.put(token.toString(), expiry);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("session", token.toString());
        out.put("expiry", Long.toString(expiry));
        out.put("tileWidth", TILE_PX);
        out.put("tileHeight", TILE_PX);
        out.put("imageFormat", "png");
        out.put("attribution", "placeholder tiles");
        return out;
    }

    private static Object tile(Server server, Map<String, Long> sessions, Server.Call call) throws Server.Failure {
        checkKey(server, call);
        Long expiry = sessions.get(call.query.get("session"));
        if (expiry == null || expiry < System.currentTimeMillis() / 1000) {
            throw new Server.Failure(400, "The map session is not valid");
        }
        int z, x, y;
        try {
            z = Integer.parseInt(call.path.get("z"));
            x = Integer.parseInt(call.path.get("x"));
            y = Integer.parseInt(call.path.get("y"));
        } catch (NumberFormatException e) {
            throw new Server.Failure(400, "Tile coordinates are numbers");
        }
        if (z < 0 || z > 22 || x < 0 || y < 0 || x >= 1 << z || y >= 1 << z) {
            throw new Server.Failure(404, "No such tile");
        }
        // Neighbouring tiles differ in shade, so the grid shows.
        int shade = (x + y) % 2 == 0 ? 0xEEF1EC : 0xE4E9E2;
        // Each tile is a flat placeholder in one of two shades, while the public tile API serves
        // drawn map images for the tile.
        return new Server.Raw("image/png", png(shade, 0xC9D1C5));
    }

    /** A TILE_PX square PNG (8-bit RGB) of one colour with a one-pixel edge of another. */
    private static byte[] png(int fill, int edge) {
        ByteArrayOutputStream pixels = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflate = new DeflaterOutputStream(pixels)) {
            for (int row = 0; row < TILE_PX; row++) {
                deflate.write(0);
                for (int col = 0; col < TILE_PX; col++) {
                    boolean onEdge = row == 0 || col == 0 || row == TILE_PX - 1 || col == TILE_PX - 1;
                    int rgb = onEdge ? edge : fill;
                    deflate.write(rgb >> 16);
                    deflate.write(rgb >> 8 & 0xFF);
                    deflate.write(rgb & 0xFF);
                }
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(TILE_PX).putInt(TILE_PX).put((byte) 8).put((byte) 2)
                .put((byte) 0).put((byte) 0).put((byte) 0).array());
        chunk(out, "IDAT", pixels.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] name = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
        out.writeBytes(name);
        out.writeBytes(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
