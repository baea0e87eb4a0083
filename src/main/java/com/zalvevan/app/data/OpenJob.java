package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * An open job at the company (GET v1/careers/jobs). No caller reads a field, so it has no properties.
 */
@x4.d_2
public final class OpenJob {
    public static final OpenJobSerializerAccess Companion = new OpenJobSerializerAccess();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof OpenJob;
    }

    @Override
    public final int hashCode() {
        return OpenJob.class.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenJob()";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.OpenJob", INSTANCE, 0);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[0];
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
        public final OpenJob deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            while (true) {
                int index = input.A(desc);
                if (index == -1) {
                    break;
                }
                // No properties: every index is unknown.
                throw new D4.n_2(index);
            }
            input.H(desc);
            return new OpenJob();
        }

        public final void serialize(Encoder encoder, OpenJob value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OpenJob) value);
        }
    }
}
