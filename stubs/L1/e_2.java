// Stand-in for coil.request.ErrorResult under its minified name: a is the error drawable (none here), c the cause.
package L1;

public final class e_2 extends j_2 {
    public final android.graphics.drawable.Drawable a;
    public final Throwable c;

    public e_2(android.graphics.drawable.Drawable drawable, i_2 request, Throwable throwable) {
        super(request);
        this.a = drawable;
        this.c = throwable;
    }
}
