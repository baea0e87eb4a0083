// Stand-in for kotlin.jvm.functions.Function3 under a readable name in a minified package; implementers write invoke().
// It extends the invented names of the same function type, so its values go wherever one of those is expected.
package b4;

public interface Function3 extends kotlin.jvm.functions.Function3, O3.e_2,
        functions.Action3, functions.ActionFunction3, app.functions.ActionFunction3 {
}
