// Stand-in for kotlin.jvm.functions.Function1 under its minified name; implementers write invoke().
// It extends the other names of the same function type, so its implementers go wherever one of those is expected.
package b4;

public interface c_2 extends b4.Function1 {
}
