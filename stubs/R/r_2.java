// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes recompose every composition.
package R;

import java.util.ArrayList;
import java.util.List;

/**
 * Every change invalidates all compositions, not just the readers of this list as in Compose.
 */
public class r_2<T> extends java.util.AbstractList<T> {
    private final List<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        compose.Composition.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        compose.Composition.invalidateAll();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        compose.Composition.invalidateAll();
        return old;
    }
}
