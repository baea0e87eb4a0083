// Stand-in for retrofit2.Retrofit.Builder: g(url) is baseUrl (the app's API host read from app.api.ApiBase),
// e the client, g the converter factories, i() build.
package E3;

import java.util.ArrayList;
import java.util.List;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class E_2 {
    private String baseUrl;
    public F4.y_2 e;
    public final List<Converter.Factory> g = new ArrayList<>();

    /** The argument is an R8 merge id. */
    public E_2(int mergeId) {
    }

    public final E_2 g(String url) {
        this.baseUrl = app.api.ApiBase.resolve(url);
        return this;
    }

    public final Retrofit i() {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl);
        if (e != null) {
            builder.client(e);
        }
        for (Converter.Factory factory : g) {
            builder.addConverterFactory(factory);
        }
        return builder.build();
    }
}
