// Stand-in for kotlin.Lazy under an invented name.
package base;

public interface LazyValue extends O3.Lazy {
}
