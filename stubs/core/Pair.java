// Stand-in for kotlin.Pair under an invented name.
package core;

public class Pair extends O3.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
