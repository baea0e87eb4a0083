// Stand-in for okhttp3.CookieJar: app code implements b(url) (loadForRequest) and a(url, cookies) (saveFromResponse).
package F4;

import java.util.ArrayList;
import java.util.List;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public interface l_2 extends CookieJar {
    List b(s_2 url);

    void a(s_2 url, List cookies);

    @Override
    default List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> out = new ArrayList<>();
        // Every element b returns must be a k_2, or the cast throws ClassCastException.
        for (Object cookie : b(new s_2(url))) {
            out.add(((k_2) cookie).cookie);
        }
        return out;
    }

    @Override
    default void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        List<k_2> wrapped = new ArrayList<>();
        for (Cookie cookie : cookies) {
            wrapped.add(new k_2(cookie));
        }
        a(new s_2(url), wrapped);
    }
}
