// Stand-in for kotlinx.serialization.internal.DoubleSerializer.
package B4;

public class q_2 extends kotlinx.serialization.internal.DoubleSerializer {
    public static final q_2 a = new q_2();

    protected q_2() {
    }
}
