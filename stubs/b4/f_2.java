// Stand-in for kotlin.jvm.functions.Function3: Java implementers write g(a, b, c), Kotlin callers call invoke().
// It extends the other names of the same function type, so its implementers go wherever one of those is expected.
package b4;

public interface f_2 extends b4.Function3 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
