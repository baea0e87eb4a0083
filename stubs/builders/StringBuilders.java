// Stand-in for an R8 outline helper (hash step of Kotlin data classes) under an invented name.
package builders;

public final class StringBuilders {
    private StringBuilders() {}

    public static int hashStep(int hash, int factor, String value) {
        return A3.d_2.d(hash, factor, value);
    }
}
