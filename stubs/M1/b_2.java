// Stand-in for coil.size.Dimension.Undefined under its minified name: a side of no fixed size.
package M1;

public final class b_2 extends j3.b_2 {
    public static final b_2 d = new b_2();

    private b_2() {}

    @Override
    public String toString() {
        return "Undefined";
    }
}
