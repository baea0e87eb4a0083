// Stand-in for kotlin.jvm.functions.Function4 under a readable name in a minified package; implementers write invoke().
package b4;

public interface Function4 extends kotlin.jvm.functions.Function4, O3.e_2 {
}
