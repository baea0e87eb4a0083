// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name.
package errors;

public class UnmatchedBranchException extends K1.e_2 {
    public UnmatchedBranchException() {}
}
