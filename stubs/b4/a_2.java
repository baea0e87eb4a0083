// Stand-in for kotlin.jvm.functions.Function0: Java implementers write a(), Kotlin callers call invoke().
// It extends the other names of the same function type, so its implementers go wherever one of those is expected.
package b4;

public interface a_2 extends b4.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
