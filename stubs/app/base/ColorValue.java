// Stand-in for kotlin.Lazy under an invented name in an app package; O3.p_2, the lazy that O3.a_2.d makes, is one.
package app.base;

public interface ColorValue extends O3.Lazy {
}
