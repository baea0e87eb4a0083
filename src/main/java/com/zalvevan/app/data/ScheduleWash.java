package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * One wash in a washer's schedule day. No caller reads a field, so it has no properties.
 */
@x4.d_2
public final class ScheduleWash {
    public static final ScheduleWashCompanion Companion = new ScheduleWashCompanion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ScheduleWash;
    }

    @Override
    public final int hashCode() {
        return ScheduleWash.class.hashCode();
    }

    @Override
    public final String toString() {
        return "ScheduleWash()";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.ScheduleWash", INSTANCE, 0);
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
        public final ScheduleWash deserialize(Decoder decoder) {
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
            return new ScheduleWash();
        }

        public final void serialize(Encoder encoder, ScheduleWash value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ScheduleWash) value);
        }
    }
}
