// Stand-in for coil.request.ImageRequest under its minified name: what to load (data, a URL) for which context.
package L1;

public class i_2 {
    public final android.content.Context context;
    public final Object data;

    public i_2(android.content.Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
