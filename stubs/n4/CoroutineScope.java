// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name in a minified package.
package n4;

public interface CoroutineScope extends w_2 {
}
