// Stand-in for an R8 outline helper (hash step of Kotlin data classes).
package n;

public final class i_2 {
    private i_2() {}

    public static int b(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    /** remember { CompositionScopedCoroutineScopeCanceller(scope) }, inlined from rememberCoroutineScope. */
    public static H.y_2 c(s4.c_2 scope, androidx.compose.runtime.Composer composer) {
        H.y_2 holder = new H.y_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** ordinal of an enum R8 unboxed to an int (its values start at 1) */
    public static int e(int unboxed) {
        return unboxed - 1;
    }
}
