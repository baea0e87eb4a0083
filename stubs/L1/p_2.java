// Stand-in for coil.request.SuccessResult under its minified name: a is the loaded drawable.
package L1;

public final class p_2 extends j_2 {
    public final android.graphics.drawable.Drawable a;

    public p_2(android.graphics.drawable.Drawable drawable, i_2 request) {
        super(request);
        this.a = drawable;
    }
}
