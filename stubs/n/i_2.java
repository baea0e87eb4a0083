// Stand-in for an R8 outline helper (hash step of Kotlin data classes).
package n;

public final class i_2 {
    private i_2() {}

    public static int b(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
