// Stand-in for kotlin.Pair under an invented name.
package tuples;

public class Pair extends core.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
