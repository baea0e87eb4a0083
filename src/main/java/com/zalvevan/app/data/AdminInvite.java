/*
 * Holds an immutable pair of two required strings, code and expires, with a nested $serializer.
 * The serializer reads the two strings in any order into a two-bit mask and writes both
 * unconditionally. The constructor receives code first, then the mask, then expires, and checks
 * that both bits are set.
 */
package com.zalvevan.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@kotlinx.serialization.Serializable
public final class AdminInvite {
    public static final AdminInviteSerializer Companion = new AdminInviteSerializer();

    public final String code;

    public final String expires;

    // Bit n of seen is set when element n was decoded; both elements are required.
    public AdminInvite(String code, int seen,
                       String expires) {
        super();
        // 3 means bits 0 and 1. A decode that saw only code gives seen = 1, and 1 & 3 = 1, which
        // fails the test.
        if ((seen & 3) != 3) {
            B4.W_2.f(seen, 3, com.zalvevan.app.data.AdminInvite.$serializer.INSTANCE.getDescriptor());
        }
        this.code = code;
        this.expires = expires;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof com.zalvevan.app.data.AdminInvite)) return false;
        com.zalvevan.app.data.AdminInvite that = (com.zalvevan.app.data.AdminInvite) other;
        if (!Intrinsics.areEqual((java.lang.Object) this.code, (java.lang.Object) that.code)) return false;
        if (!Intrinsics.areEqual((java.lang.Object) this.expires, (java.lang.Object) that.expires)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash of code is multiplied by 31, then the hash of expires is added, matching the
        // field order used in equals.
        return (this.code.hashCode() * 31) + this.expires.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        return "AdminInvite(code=" + this.code + ", expires=" + this.expires + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final com.zalvevan.app.data.AdminInvite.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer s = StringSerializer.INSTANCE;
            // Two string serializers, at index 0 for code and index 1 for expires.
            return new KSerializer[]{s, s};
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
        public final com.zalvevan.app.data.AdminInvite deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String code = null;
            String expires = null;
            boolean reading = true;
            int seen = 0;
            // Loops until -1 is returned. A repeated element overwrites the earlier value and sets
            // the same bit again.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        code = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        expires = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // The argument order is code, seen, expires, which matches this class's constructor
            // rather than the mask-first order of the other records.
            return new com.zalvevan.app.data.AdminInvite(code, seen, expires);
        }

        public final void serialize(Encoder encoder, com.zalvevan.app.data.AdminInvite value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Both elements are written with no default check, because both are required.
            composite.encodeStringElement(serialDescriptor, 0, value.code);
            composite.encodeStringElement(serialDescriptor, 1, value.expires);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (com.zalvevan.app.data.AdminInvite) value);
        }

        private $serializer() {
        }

        static {
            INSTANCE = new com.zalvevan.app.data.AdminInvite.$serializer();
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.zalvevan.app.data.AdminInvite", INSTANCE, 2);
            // Both elements are marked required, which matches the mask 3 in the constructor.
            pluginGeneratedSerialDescriptor.addElement("code", false);
            pluginGeneratedSerialDescriptor.addElement("expires", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
