// Stand-in for coil.size.Size under its minified name: width and height as Dimensions (j3.b_2).
package M1;

public final class g_2 {
    /** ORIGINAL: the image's own size. */
    public static final g_2 c = new g_2(b_2.d, b_2.d);

    public final j3.b_2 a;
    public final j3.b_2 b;

    public g_2(j3.b_2 width, j3.b_2 height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a.equals(a) && ((g_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return 31 * a.hashCode() + b.hashCode();
    }

    @Override
    public String toString() {
        return "Size(" + a + ", " + b + ")";
    }
}
