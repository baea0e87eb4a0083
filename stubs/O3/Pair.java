// Stand-in for kotlin.Pair under a readable name in a minified package.
package O3;

public class Pair extends k_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
