// Stand-in for kotlinx.serialization.json.Json.Default (d): the default configuration (a) and an empty module (b).
package C4;

public final class c_2 extends q_2 {
    public static final c_2 d = new c_2();

    private c_2() {
        super(new j_2(false, false, "    ", false, false, true, false), new v3.d_2());
    }
}
