// Stand-in for kotlin.jvm.functions.Function0 under a readable name in a minified package; implementers write invoke().
// It extends the invented names of the same function type, so its values go wherever one of those is expected.
package b4;

public interface Function0 extends kotlin.jvm.functions.Function0, O3.e_2,
        functions.Function0, functions.Action0, functions.ActionFunction0, app.functions.Function0 {
}
