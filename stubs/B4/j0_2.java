// Stand-in for kotlinx.serialization.internal.StringSerializer.
package B4;

public class j0_2 extends kotlinx.serialization.internal.StringSerializer {
    public static final j0_2 a = new j0_2();

    protected j0_2() {
    }
}
