// Stand-in for kotlin.Lazy under its minified name.
package O3;

public interface h_2 extends kotlin.Lazy {
}
