// Stand-in for okhttp3.HttpUrl.Builder: c(host) is host, a() is build.
package F4;

import okhttp3.HttpUrl;

public final class r_2 {
    private final HttpUrl.Builder builder;

    r_2(HttpUrl.Builder builder) {
        this.builder = builder;
    }

    public final r_2 c(String host) {
        builder.host(host);
        return this;
    }

    public final s_2 a() {
        return new s_2(builder.build());
    }
}
