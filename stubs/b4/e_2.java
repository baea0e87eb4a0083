// Stand-in for kotlin.jvm.functions.Function2: Java implementers write i(a, b), Kotlin callers call invoke().
// It extends the other names of the same function type, so its implementers go wherever one of those is expected.
package b4;

import kotlin.coroutines.Continuation;

public interface e_2 extends b4.Function2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        // A suspend lambda called directly by the library: hand the Java body its scope and
        // continuation under the names it casts them to.
        if (p2 instanceof Continuation) {
            return i(n4.w_2.of(p1), S3.d_2.of((Continuation) p2));
        }
        return i(p1, p2);
    }
}
