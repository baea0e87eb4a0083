// Stand-in for kotlin.Pair under an invented name.
package kt;

public class ValuePair extends tuples.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
