// Stand-in for kotlin.jvm.functions.Function3 under an invented name; implementers write invoke().
package app.functions;

public interface ActionFunction3 extends kotlin.jvm.functions.Function3 {
}
