// Stand-in for coil.request.ImageRequest under its minified name: what to load (data, a URL) for which context, with
// its target, size resolver, scale and precision; y holds the options the builder was given explicitly.
package L1;

public class i_2 {
    public final android.content.Context context;
    public final Object data;
    public final Object target;
    public final Object sizeResolver;
    public final M1.f_2 scale;
    public final M1.d_2 precision;
    public final Defined y;

    public i_2(android.content.Context context, Object data) {
        this(context, data, null, null, null, null);
    }

    i_2(android.content.Context context, Object data, Object target, Object sizeResolver, M1.f_2 scale,
            M1.d_2 precision) {
        this.context = context;
        this.data = data;
        this.target = target;
        this.y = new Defined(sizeResolver, scale, precision);
        this.sizeResolver = sizeResolver;
        this.scale = scale == null ? M1.f_2.FIT : scale;
        this.precision = precision == null ? M1.d_2.AUTOMATIC : precision;
    }

    /** newBuilder(request) */
    public static h_2 a(i_2 request) {
        h_2 builder = new h_2(request.context);
        builder.c = request.data;
        builder.d = request.target;
        builder.m = request.y.a;
        builder.n = request.y.b;
        builder.e = request.y.d;
        return builder;
    }

    /** coil.request.DefinedRequestOptions: the size resolver (a), scale (b) and precision (d) set explicitly, or null. */
    public static final class Defined {
        public final Object a;
        public final M1.f_2 b;
        public final M1.d_2 d;

        Defined(Object sizeResolver, M1.f_2 scale, M1.d_2 precision) {
            this.a = sizeResolver;
            this.b = scale;
            this.d = precision;
        }
    }
}
