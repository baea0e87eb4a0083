/*
 * Holds state shared by the API code: a JSON instance built once from a copy of the default
 * configuration, one auth event stream, the cookie jar and the HTTP client. cookieStorage and
 * httpClient start unset and must be assigned before anything reads them. buildUrl joins the fixed
 * base address with a relative path.
 */
package app.api;

import F4.y_2;

public abstract class ApiClient {

    public static final C4.q_2 json;
    public static final q4.u_2 authEvents;
    /**
     * Same object as authEvents.
     */
    public static final q4.u_2 authEventsFlow;
    public static EncryptedCookieJar cookieStorage;
    public static y_2 httpClient;
    public static OpsApi cookieJar;

    static {
        // Json configuration copied from the default instance, then adjusted
        C4.c_2 from = C4.c_2.d;
        c4.k_2.e(from, "from");
        C4.h_2 jsonBuilder = new C4.h_2();
        C4.j_2 configuration = from.a;
        jsonBuilder.a = configuration.b;
        jsonBuilder.b = configuration.a;
        String indent = jsonBuilder.c = configuration.c;
        jsonBuilder.d = configuration.d;
        jsonBuilder.e = configuration.e;
        jsonBuilder.f = configuration.g;
        jsonBuilder.g = configuration.f;
        jsonBuilder.h = from.b;
        jsonBuilder.b = true;

        jsonBuilder.a = false;

        jsonBuilder.d = true;

        // The indent copied from the default configuration must still be four spaces, or building
        // the JSON instance fails here.
        if (!c4.k_2.a(indent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        C4.j_2 jsonConfiguration = new C4.j_2(jsonBuilder.b, jsonBuilder.a, jsonBuilder.c, jsonBuilder.d, jsonBuilder.e, jsonBuilder.g, jsonBuilder.f);
        v3.d_2 module = jsonBuilder.h;
        c4.k_2.e(module, "module");
        json = new C4.q_2(jsonConfiguration, module);
        q4.u_2 m = q4.v_2.a(1, 5, null);
        authEvents = m;
        authEventsFlow = m;
    }

    public static EncryptedCookieJar getCookieStorage() {
        EncryptedCookieJar cookieJar = cookieStorage;
        if (cookieJar != null) {
            return cookieJar;
        }
        c4.k_2.i("cookies");
        // Reached when cookieStorage is unset, so the getter never returns null and fails with an
        // exception instead.
        throw null;
    }

    public static String buildUrl(String path) {
        c4.k_2.e(path, "path");
        String trimEnd = k4.m_2.O0("https://api.sparkle.example", '/');
        // Slashes at the seam are stripped first, so "/v1/x" and "v1/x" both give the base plus
        // "/v1/x" with exactly one slash between.
        String trimStart = k4.m_2.P0(path, '/');
        return A3.d_2.l(trimEnd, "/", trimStart);
    }
}
