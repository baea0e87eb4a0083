// Stand-in for kotlin.Pair under its minified name (e = first, f = second); the readable Pair names extend it.
package O3;

import java.io.Serializable;
import java.util.Objects;

public class k_2 implements Serializable {
    public final Object e;
    public final Object f;
    public final Object first;
    public final Object second;

    public k_2(Object first, Object second) {
        this.e = first;
        this.f = second;
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && Objects.equals(e, ((k_2) other).e) && Objects.equals(f, ((k_2) other).f);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(e) * 31 + Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ')';
    }
}
