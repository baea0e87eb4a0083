// Stand-in for kotlinx.serialization.json.JsonBuilder. a/b and f/g hold configuration b/a and g/f (see C4.j_2).
package C4;

public final class h_2 {
    public boolean a;
    public boolean b;
    public String c;
    public boolean d;
    public boolean e;
    public boolean f;
    public boolean g;
    /** serializersModule. */
    public v3.d_2 h;
}
