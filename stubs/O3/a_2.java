// Stand-in for kotlin.LazyKt and kotlin.ResultKt (merged) under their minified name.
// Failures are O3.m_2 when the Java code makes them and kotlin.Result.Failure when the library does.
package O3;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {}

    /** lazy(initializer) */
    public static p_2 d(Function0 initializer) {
        return new p_2(initializer);
    }

    /** throwOnFailure(result) */
    public static void e(Object result) {
        if (result instanceof m_2) {
            throw sneaky(((m_2) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception) */
    public static Object b(Throwable exception) {
        return new m_2(exception);
    }

    /** exceptionOrNull of an unboxed result. */
    static Throwable exceptionOrNull(Object result) {
        if (result instanceof m_2) {
            return ((m_2) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }
}
