// Stand-in for okhttp3.Response: wraps the real one; h is the code, k the body, b() isSuccessful.
package F4;

import java.io.Closeable;
import okhttp3.Response;

public final class D_2 implements Closeable {
    public final Response response;
    public final int h;
    public final F_2 k;

    public D_2(Response response) {
        this.response = response;
        this.h = response.code();
        this.k = response.body() == null ? null : new F_2(response.body());
    }

    public final boolean b() {
        return response.isSuccessful();
    }

    @Override
    public final void close() {
        response.close();
    }

    /** Lets an IOException pass out of members that Kotlin declared without throws. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
