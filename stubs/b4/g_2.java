// Stand-in for kotlin.jvm.functions.Function4: Java implementers write e(a, b, c, d), Kotlin callers call invoke().
// It extends the other names of the same function type, so its implementers go wherever one of those is expected.
package b4;

public interface g_2 extends b4.Function4 {
    Object e(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(p1, p2, p3, p4);
    }
}
