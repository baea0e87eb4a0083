// Stand-in for androidx.compose.animation.ExitTransitionImpl (a = plus). The stand-in removes the old content at once.
package m;

import java.util.ArrayList;
import java.util.List;

public final class L_2 {
    public final List<Object> parts = new ArrayList<>();

    public L_2(U_2 data) {
        parts.add(data);
    }

    /** plus */
    public L_2 a(Object other) {
        parts.add(other);
        return this;
    }
}
