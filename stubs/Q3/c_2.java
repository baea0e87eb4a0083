// Stand-in for kotlin.collections.builders.ListBuilder under its minified name; hands on to the real one.
package Q3;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.builders.ListBuilder;

public final class c_2 extends AbstractList implements RandomAccess {
    private final ListBuilder builder;

    public c_2(int initialCapacity) {
        this.builder = new ListBuilder(initialCapacity);
    }

    /** The finished, read-only list. */
    public List build() {
        return builder.build();
    }

    @Override
    public Object get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public void add(int index, Object element) {
        builder.add(index, element);
    }
}
