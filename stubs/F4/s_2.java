// Stand-in for okhttp3.HttpUrl: wraps the real one; d is the host, b() encodedPath, f() newBuilder.
package F4;

import okhttp3.HttpUrl;

public final class s_2 {
    public final HttpUrl url;
    public final String d;

    public s_2(HttpUrl url) {
        this.url = url;
        this.d = url.host();
    }

    public final String b() {
        return url.encodedPath();
    }

    public final r_2 f() {
        return new r_2(url.newBuilder());
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
