// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name.
package runtime;

public final class Checks {
    private Checks() {}

    public static boolean areEqual(Object first, Object second) {
        return c4.k_2.a(first, second);
    }
}
