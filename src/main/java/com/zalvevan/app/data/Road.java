/*
 * Wraps one integer length that may be absent, with a nested serializer that reads it at
 * descriptor index 0. Decoding records whether the length was read in a bit mask and passes that
 * mask to the constructor, which falls back to 0 when the bit is clear. Encoding mirrors this by
 * leaving out a zero length.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The road from the care expert to the place; length in metres.
 */
@x4.d_2
public final class Road {
    public static final RoadSerializerAccess Companion = new RoadSerializerAccess();
    public final int length;

    // Used by the serializer; bit n of seen marks property n as read.
    public Road(int seen, int length) {
        // Example: new Road(0, 500) yields length 0 because bit 0 is clear, while new Road(1, 500)
        // keeps 500.
        this.length = (seen & 1) == 0 ? 0 : length;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Road)) {
            return false;
        }
        Road other = (Road) obj;
        return this.length == other.length;
    }

    @Override
    public final int hashCode() {
        // The length itself is the hash, which agrees with equals comparing only the length.
        return this.length;
    }

    @Override
    public final String toString() {
        return "Road(length=" + this.length + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.Road", INSTANCE, 1);
            // Registered as optional (true), so a body without length decodes to a Road of length
            // 0 rather than going down a missing-property path.
            desc.m("length", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{B4.F_2.a};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return B4.W_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Road deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            int length = 0;
            int seen = 0;
            boolean reading = true;
            // Reading stops only on -1. Any index other than 0 throws, and a repeated length
            // overwrites the earlier one.
            while (reading) {
                int index = input.A(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        length = input.t(desc, 0);
                        seen |= 0x1;
                        break;
                    default:
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            return new Road(seen, length);
        }

        public final void serialize(Encoder encoder, Road value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            // An optional property is left out when it equals its default.
            if (output.A(desc) || value.length != 0) {
                output.u(0, value.length, desc);
            }
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Road) value);
        }
    }
}
