// Stand-in for an R8 outline helper (hash step of Kotlin data classes) under an invented name.
package hashing;

public final class IntHashes {
    private IntHashes() {}

    public static int hashStep(int value, int hash, int factor) {
        return n.i_2.b(value, hash, factor);
    }
}
