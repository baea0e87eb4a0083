// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (names used by some data classes; writeInt takes index, value, descriptor).
package jsonformat;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface StructureWriter extends CompositeEncoder {
    default boolean writesDefaults(SerialDescriptor descriptor) {
        // Asks with index 0 here; kotlinx's shouldEncodeElementDefault takes the element's own
        // index.
        return shouldEncodeElementDefault(descriptor);
    }

    default void writeString(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void writeInt(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void writeBoolean(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void writeNullable(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void finish(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
