// Stand-in for kotlinx.serialization.encoding.Encoder.
package kotlinx.serialization.encoding;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import serialformat.StructureEncoder;

public interface Encoder {
    /** Typed StructureEncoder, the type that carries every name of CompositeEncoder. */
    StructureEncoder beginStructure(SerialDescriptor descriptor);

    /** Minified beginStructure. */
    default D4.y_2 a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    void encodeNotNullMark();

    void encodeNull();

    void encodeString(String value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeDouble(double value);

    void encodeBoolean(boolean value);

    default <T> void encodeSerializableValue(KSerializer<T> serializer, T value) {
        serializer.serialize(this, value);
    }
}
