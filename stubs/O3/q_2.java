// Stand-in for kotlin.Triple under its minified name; the body is kt.Badge.
package O3;

public class q_2 extends kt.Badge {
    public q_2(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
