// Stand-in for kotlin.Lazy under a readable name in a minified package.
package O3;

public interface Lazy extends h_2 {
}
