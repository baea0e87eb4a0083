// Stand-in for kotlin.jvm.functions.Function0 under an invented name; implementers write invoke().
package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
