// Stand-in for okhttp3.Request.Builder: x(url) is url (the app's API host read from app.api.ApiBase), m() is build.
package A1;

import okhttp3.Request;

public final class b_2 {
    private final Request.Builder builder = new Request.Builder();

    public final b_2 x(String url) {
        builder.url(app.api.ApiBase.resolve(url));
        return this;
    }

    public final b3.o_2 m() {
        return new b3.o_2(builder.build());
    }
}
