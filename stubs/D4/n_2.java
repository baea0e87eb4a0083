// Stand-in for kotlinx.serialization.UnknownFieldException.
package D4;

public class n_2 extends kotlinx.serialization.UnknownFieldException {
    public n_2(int index) {
        super(index);
    }
}
