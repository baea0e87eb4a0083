// Stand-in for kotlin.jvm.functions.Function3 under an invented name; implementers write invoke().
package functions;

public interface Action3 extends kotlin.jvm.functions.Function3 {
}
