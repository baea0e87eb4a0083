// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the values the composition locals have.
package H;

import androidx.compose.runtime.CompositionLocal;

import java.util.HashMap;
import java.util.Map;

public class n0_2 implements CompositionLocalMap, androidx.compose.runtime.CompositionLocalMap, runtime.LocalValuesMap,
        runtime.ComposerScope, app.runtime.ComposerScope {
    private final Map<CompositionLocal, Object> values;

    public n0_2(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** A copy with one more value. */
    public n0_2 plus(CompositionLocal local, Object value) {
        // Copies every entry, unlike Compose's persistent map, which shares structure.
        Map<CompositionLocal, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new n0_2(copy);
    }
}
