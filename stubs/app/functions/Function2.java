// Stand-in for kotlin.jvm.functions.Function2 under an invented name; implementers write invoke().
package app.functions;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
