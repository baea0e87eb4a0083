package app.api;

/**
 * Where the app's API lives: the system property {@code app.api.base} (for example
 * {@code http://127.0.0.1:8080}, the server stand-in), read wherever the code names its API host
 * (ContentProvider's Retrofit base URL and ApiClient.buildUrl go through the OkHttp and Retrofit
 * stand-ins, which call {@link #resolve}). Unset, the host the code names stays.
 */
public final class ApiBase {
    public static final String PROPERTY = "app.api.base";

    /** The hosts the code names for its API, and the map tiles' host; all mean the one server. */
    private static final String[] HOSTS = {"https://api.sparkle.example", "https://api.washly.example",
            MapSession.TILE_HOST};

    private ApiBase() {
    }

    public static String resolve(String url) {
        String base = System.getProperty(PROPERTY);
        if (base == null || base.isEmpty()) {
            return url;
        }
        while (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        for (String host : HOSTS) {
            if (url.equals(host) || url.startsWith(host + "/")) {
                return base + url.substring(host.length());
            }
        }
        return url;
    }
}
