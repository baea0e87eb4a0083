// Stand-in for kotlinx.serialization.internal.ArrayListSerializer.
package serialsupport;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public class ElementListSerializer<E> extends ArrayListSerializer<E> {
    public ElementListSerializer(KSerializer<E> elementSerializer, int classId) {
        super(elementSerializer, classId);
    }
}
