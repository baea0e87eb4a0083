// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap: a map whose changes recompose every composition.
package R;

/**
 * Each put, remove or clear invalidates all compositions, not just the readers of this map as in
 * Compose.
 */
public class u_2<K, V> extends java.util.LinkedHashMap<K, V> {
    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        compose.Composition.invalidateAll();
        return old;
    }

    @Override
    public V remove(Object key) {
        V old = super.remove(key);
        compose.Composition.invalidateAll();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        compose.Composition.invalidateAll();
    }
}
