// Stand-in for okhttp3.OkHttpClient: it is one, so Retrofit takes it as is; a(request) is newCall.
package F4;

import okhttp3.OkHttpClient;

public class y_2 extends OkHttpClient {
    public y_2() {
        super();
    }

    /** A client configured through the real builder (cookie jar, interceptors). */
    public y_2(OkHttpClient.Builder builder) {
        super(builder);
    }

    public final Call a(b3.o_2 request) {
        return new Call(newCall(request.request));
    }

    /** okhttp3.Call seen through its minified execute, f(). */
    public static final class Call {
        private final okhttp3.Call call;

        Call(okhttp3.Call call) {
            this.call = call;
        }

        public final D_2 f() {
            try {
                return new D_2(call.execute());
            } catch (java.io.IOException e) {
                throw D_2.sneaky(e);
            }
        }
    }
}
