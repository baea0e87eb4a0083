// Stand-in for kotlin.Lazy under an invented name; O3.p_2, the lazy that O3.a_2.d makes, is one.
package kt;

public interface LazyValue extends base.LazyValue {
}
