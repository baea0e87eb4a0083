// Stand-in for kotlinx.serialization.UnknownFieldException.
package jsonformat;

public class UnknownFieldIndexException extends kotlinx.serialization.UnknownFieldException {
    public UnknownFieldIndexException(int index) {
        super(index);
    }
}
