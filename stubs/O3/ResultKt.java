// Stand-in for kotlin.ResultKt under a readable name in a minified package.
package O3;

public final class ResultKt {
    private ResultKt() {}

    /** throwOnFailure(result) */
    public static void e(Object result) {
        a_2.e(result);
    }
}
