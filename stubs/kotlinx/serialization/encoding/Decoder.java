// Stand-in for kotlinx.serialization.encoding.Decoder.
package kotlinx.serialization.encoding;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder {
    /** The object returned is also an A4.a_2 and a decoding.StructureReader. */
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    /** Minified beginStructure. */
    default A4.a_2 a(SerialDescriptor descriptor) {
        return (A4.a_2) beginStructure(descriptor);
    }

    /** False when the value is null. */
    boolean decodeNotNullMark();

    Object decodeNull();

    String decodeString();

    int decodeInt();

    long decodeLong();

    double decodeDouble();

    boolean decodeBoolean();

    default <T> T decodeSerializableValue(KSerializer<T> deserializer) {
        return deserializer.deserialize(this);
    }
}
