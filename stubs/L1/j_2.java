// Stand-in for coil.request.ImageResult under its minified name.
package L1;

public abstract class j_2 {
    public final i_2 request;

    j_2(i_2 request) {
        this.request = request;
    }
}
