// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name.
package errors;

public class NoBranchException extends K1.e_2 {
    public NoBranchException() {}
}
