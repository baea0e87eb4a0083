// Stand-in for okhttp3.Headers.Builder under its minified name, over the real one.
package F4;

public final class p_2 {
    public final okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();

    public p_2(int unused) {
    }

    /** add(name, value) */
    public p_2 b(String name, String value) {
        builder.add(name, value);
        return this;
    }
}
