// Stand-in for coil.request.ImageRequest.Builder under its minified name.
package L1;

public final class h_2 {
    private final android.content.Context context;
    /** data: what to load (a URL) */
    public Object c;
    /** target */
    public Object d;
    /** precision */
    public M1.d_2 e;
    /** sizeResolver */
    public Object m;
    /** scale */
    public M1.f_2 n;
    /** the resolved lifecycle, size resolver and scale, cleared when the target or size changes */
    public Object o, p, q;
    /** headers: what the request sends besides the URL (made on the first header) */
    public F4.p_2 h;

    public h_2(android.content.Context context) {
        this.context = context;
    }

    /** crossfade(enable): the text screen shows no transition */
    public h_2 b(boolean enable) {
        return this;
    }

    /** build */
    public i_2 a() {
        return new i_2(context, c, d, m, n, e);
    }
}
