// Stand-in for kotlin.Triple under an invented name: the body of every Triple name (e, f, g = first, second, third).
// The Java code makes O3.q_2 and core.Triple and reads them as O3.q_2 and Badge, so those extend it.
package kt;

import java.io.Serializable;
import java.util.Objects;

public class Badge implements Serializable {
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object first;
    public final Object second;
    public final Object third;

    public Badge(Object first, Object second, Object third) {
        this.e = first;
        this.f = second;
        this.g = third;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Badge)) {
            return false;
        }
        Badge that = (Badge) other;
        return Objects.equals(e, that.e) && Objects.equals(f, that.f) && Objects.equals(g, that.g);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(e) * 31 + Objects.hashCode(f)) * 31 + Objects.hashCode(g);
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ", " + g + ')';
    }
}
