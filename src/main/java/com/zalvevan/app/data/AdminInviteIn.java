/*
 * Wraps one name string that may be null, with a nested $serializer. The descriptor marks the
 * element required even though its value may be null. As a result, decoding needs the name element
 * present, with null allowed as its value, and serialize writes it every time, null included. The
 * no-argument constructor builds an instance with a null name directly, without the mask check.
 */
package com.zalvevan.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AdminInviteIn {
    public static final AdminInviteInSerializer Companion = new AdminInviteInSerializer();

    public final String name;

    // Bit 0 of seen is set when the required name element was decoded (its value may be null).
    public AdminInviteIn(int seen, String name) {
        // With a single element the mask is 0 or 1. A value of 0 means name never appeared, which
        // is different from name appearing with a null value.
        if ((seen & 1) != 1) {
            B4.W_2.f(seen, 1, com.zalvevan.app.data.AdminInviteIn.$serializer.INSTANCE.getDescriptor());
        }
        this.name = name;
    }

    /**
     * Builds the empty form directly; no mask is involved.
     */
    public AdminInviteIn() {
        this.name = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof com.zalvevan.app.data.AdminInviteIn)) return false;
        if (!Intrinsics.areEqual((Object) this.name, (Object) ((com.zalvevan.app.data.AdminInviteIn) other).name)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null name hashes to 0, so two instances with null names share a hash, consistent with
        // equals.
        if (this.name == null) {
            return 0;
        }
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "AdminInviteIn(name=" + this.name + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final com.zalvevan.app.data.AdminInviteIn.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // A nullable string serializer, because the single element at index 0 can hold null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return B4.W_2.b;
        }

        @Override
        public final com.zalvevan.app.data.AdminInviteIn deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String name = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Only index 0 is valid. Any other index except the -1 end marker throws
                    // UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    name = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
                    // seen is set to 1 instead of OR-ed, because bit 0 is the only bit.
                    seen = 1;
                }
            }
            composite.endStructure(serialDescriptor);
            return new com.zalvevan.app.data.AdminInviteIn(seen, name);
        }

        public final void serialize(Encoder encoder, com.zalvevan.app.data.AdminInviteIn value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Written even when name is null. There is no shouldEncodeElementDefault check here,
            // because the element is not optional.
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.name);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (com.zalvevan.app.data.AdminInviteIn) value);
        }

        private $serializer() {
        }

        static {
            INSTANCE = new com.zalvevan.app.data.AdminInviteIn.$serializer();
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.zalvevan.app.data.AdminInviteIn", INSTANCE, 1);
            // false makes name required, which is why the constructor demands bit 0 even though
            // the value itself may be null.
            pluginGeneratedSerialDescriptor.addElement("name", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
