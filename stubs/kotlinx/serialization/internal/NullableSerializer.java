// Stand-in for kotlinx.serialization.internal.NullableSerializer.
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NullableSerializer<T> implements KSerializer<T> {
    private final KSerializer<T> serializer;
    private SerialDescriptor descriptor;

    public NullableSerializer(KSerializer<T> serializer) {
        this.serializer = serializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        if (descriptor == null) {
            descriptor = new SerialDescriptorForNullable(serializer.getDescriptor());
        }
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        if (value == null) {
            encoder.encodeNull();
        } else {
            encoder.encodeNotNullMark();
            encoder.encodeSerializableValue(serializer, value);
        }
    }

    @Override
    public T deserialize(Decoder decoder) {
        // On a null mark this returns null without calling decoder.decodeNull(), which the
        // library's version calls.
        return decoder.decodeNotNullMark() ? decoder.decodeSerializableValue(serializer) : null;
    }
}
