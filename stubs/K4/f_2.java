// Stand-in for okhttp3.internal.http.RealInterceptorChain: e is the request, b(request) is proceed.
package K4;

import java.io.IOException;
import okhttp3.Interceptor;

public final class f_2 {
    private final Interceptor.Chain chain;
    public final b3.o_2 e;

    public f_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new b3.o_2(chain.request());
    }

    public final F4.D_2 b(b3.o_2 request) {
        try {
            // Skips OkHttp's check that network interceptors call proceed exactly once.
            return new F4.D_2(chain.proceed(request.request));
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
