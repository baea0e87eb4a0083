// Stand-in for kotlin.Triple under an invented name.
package core;

public class Triple extends O3.q_2 {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
