// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (names used by some data classes).
package decoding;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Each default method only forwards its arguments, unchanged, to the CompositeDecoder method it
 * renames.
 */
public interface StructureReader extends A4.a_2 {
    default int nextIndex(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default String readString(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default int readInt(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default boolean readBoolean(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default <T> T readNullable(SerialDescriptor descriptor, int index, KSerializer deserializer, T previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default void finish(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
