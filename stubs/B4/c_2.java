// Stand-in for kotlinx.serialization.internal.ArrayListSerializer.
package B4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public class c_2<E> extends ArrayListSerializer<E> {
    public c_2(KSerializer<E> elementSerializer, int classId) {
        super(elementSerializer, classId);
    }
}
