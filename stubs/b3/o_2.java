// Stand-in for okhttp3.Request: wraps the real one; c is its url.
package b3;

import okhttp3.Request;

public final class o_2 {
    public final Request request;
    public final F4.s_2 c;

    public o_2(Request request) {
        this.request = request;
        this.c = new F4.s_2(request.url());
    }
}
