// Stand-in for okhttp3.Interceptor: app code implements a(chain); OkHttp calls intercept, which hands on to it.
package F4;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

public interface t_2 extends Interceptor {
    D_2 a(K4.f_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return a(new K4.f_2(chain)).response;
    }
}
