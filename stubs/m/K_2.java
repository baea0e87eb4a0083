// Stand-in for androidx.compose.animation.EnterTransitionImpl (a = plus). The stand-in shows the target content at once.
package m;

import java.util.ArrayList;
import java.util.List;

public final class K_2 {
    public final List<Object> parts = new ArrayList<>();

    public K_2(U_2 data) {
        parts.add(data);
    }

    /** plus */
    public K_2 a(Object other) {
        parts.add(other);
        return this;
    }
}
