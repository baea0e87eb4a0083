// Stand-in for kotlinx.serialization.internal.ArrayListSerializer.
package kotlinx.serialization.internal;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class ArrayListSerializer<E> implements KSerializer<List<E>> {
    private final KSerializer<E> element;
    private SerialDescriptor descriptor;

    public ArrayListSerializer(KSerializer<E> elementSerializer) {
        this.element = elementSerializer;
    }

    /** The shrunk constructor: classId picks the collection among merged serializers, and callers only build 0 (ArrayList). */
    protected ArrayListSerializer(KSerializer<E> elementSerializer, int classId) {
        this(elementSerializer);
        if (classId != 0) {
            throw new IllegalArgumentException("Unsupported collection serializer " + classId);
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        if (descriptor == null) {
            descriptor = SerialDescriptorImpl.list("kotlin.collections.ArrayList", element.getDescriptor());
        }
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, List<E> value) {
        SerialDescriptor desc = getDescriptor();
        // Opens a plain structure without the item count; kotlinx's collection serializers call
        // beginCollection with the size.
        CompositeEncoder output = encoder.beginStructure(desc);
        for (int i = 0; i < value.size(); i++) {
            output.encodeSerializableElement(desc, i, element, value.get(i));
        }
        output.endStructure(desc);
    }

    @Override
    public List<E> deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        ArrayList<E> list = new ArrayList<>();
        for (int index = input.decodeElementIndex(desc); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(desc)) {
            // Appends in the order read and ignores the index; kotlinx's ArrayListSerializer
            // inserts each item at its index.
            list.add(input.<E>decodeSerializableElement(desc, index, element, null));
        }
        input.endStructure(desc);
        return list;
    }
}
