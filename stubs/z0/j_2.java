// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: collects the properties a semantics block sets.
package z0;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    /** set(key, value) */
    public void e(Object key, Object value) {
        properties.put(key, value);
    }
}
