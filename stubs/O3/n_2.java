// Stand-in for kotlin.Result (the boxed form a suspend function returns) under its minified name.
package O3;

import java.io.Serializable;

public final class n_2 implements Serializable {
    private final Object value;

    public n_2(Object value) {
        this.value = value;
    }

    /** The unboxed result: the value, or the failure that O3.a_2.b made. */
    public final Object value() {
        return value;
    }

    /** exceptionOrNull of an unboxed result. */
    public static Throwable a(Object result) {
        return a_2.exceptionOrNull(result);
    }

    @Override
    public String toString() {
        return value instanceof m_2 ? value.toString() : "Success(" + value + ')';
    }
}
