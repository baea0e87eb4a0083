// Stand-in for kotlinx.serialization.internal.IntSerializer.
package B4;

public class F_2 extends kotlinx.serialization.internal.IntSerializer {
    public static final F_2 a = new F_2();

    protected F_2() {
    }
}
