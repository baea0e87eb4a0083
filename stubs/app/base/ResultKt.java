// Stand-in for kotlin.ResultKt under an invented package.
package app.base;

public final class ResultKt {
    private ResultKt() {}

    public static void throwOnFailure(Object result) {
        O3.a_2.e(result);
    }
}
