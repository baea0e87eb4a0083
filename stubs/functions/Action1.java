// Stand-in for kotlin.jvm.functions.Function1 under an invented name; implementers write invoke().
package functions;

public interface Action1 extends kotlin.jvm.functions.Function1 {
}
