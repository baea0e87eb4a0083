// Stand-in for kotlin.jvm.functions.Function2 under a readable name in a minified package; implementers write invoke().
// It extends the invented names of the same function type, so its values go wherever one of those is expected.
package b4;

public interface Function2 extends kotlin.jvm.functions.Function2, O3.e_2,
        functions.Function2, app.functions.Function2 {
}
