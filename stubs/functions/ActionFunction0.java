// Stand-in for kotlin.jvm.functions.Function0 under an invented name; implementers write invoke().
package functions;

public interface ActionFunction0 extends kotlin.jvm.functions.Function0 {
}
