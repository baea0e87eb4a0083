// Stand-in for the R8 lambda group A1.f_2 under its minified name: kinds 2..6 are the JSON element descriptors that
// defer { } asks for, the same lambdas as app.content.ContentProvider's kinds 2..6, which it forwards to.
package A1;

public final class f_2 implements b4.a_2 {
    private final app.content.ContentProvider same;

    public f_2(int kind) {
        this.same = new app.content.ContentProvider(kind);
    }

    @Override
    public Object a() {
        return same.a();
    }
}
