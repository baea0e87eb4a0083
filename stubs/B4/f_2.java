// Stand-in for kotlinx.serialization.internal.BooleanSerializer.
package B4;

public class f_2 extends kotlinx.serialization.internal.BooleanSerializer {
    public static final f_2 a = new f_2();

    protected f_2() {
    }
}
