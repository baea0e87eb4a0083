// Stand-in for the R8-merged static class k0.c_2 (kotlin and compose statics; library-map section 4).
package k0;

import java.io.InputStream;
import java.io.OutputStream;

public final class c_2 {
    private c_2() {}

    /** kotlin.io.ByteStreamsKt.copyTo(in, out): the number of bytes copied. */
    public static long u(InputStream in, OutputStream out) {
        try {
            return in.transferTo(out);
        } catch (java.io.IOException e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** Modifier.clip(shape): drawing only. */
    public static T.o_2 q(T.o_2 modifier, Object shape) {
        return modifier;
    }
}
