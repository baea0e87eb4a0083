// Stand-in for okhttp3.Cookie: wraps the real one; a name, b value, c_3 expiresAt, a(url) matches.
package F4;

import java.util.regex.Pattern;
import okhttp3.Cookie;

public final class k_2 {
    /** One of Cookie's date patterns (YEAR_PATTERN); reading it initialises the class. */
    public static final Pattern j = Pattern.compile("(\\d{2,4})[^\\d]*");

    public final Cookie cookie;
    public final String a;
    public final String b;
    public final long c_3;

    public k_2(Cookie cookie) {
        this.cookie = cookie;
        this.a = cookie.name();
        this.b = cookie.value();
        this.c_3 = cookie.expiresAt();
    }

    public final boolean a(s_2 url) {
        return cookie.matches(url.url);
    }

    @Override
    public String toString() {
        return cookie.toString();
    }
}
