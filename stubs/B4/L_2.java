// Stand-in for kotlinx.serialization.internal.LongSerializer.
package B4;

public class L_2 extends kotlinx.serialization.internal.LongSerializer {
    public static final L_2 a = new L_2();

    protected L_2() {
    }
}
