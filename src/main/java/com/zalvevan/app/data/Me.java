/*
 * Models the signed-in account as a type with no properties, so every instance equals every other
 * and hashes to 0. Its nested $serializer builds a descriptor with zero elements. It decodes by
 * requiring the very first index to be -1 before calling H(desc). It encodes by opening the
 * structure and ending it at once with output.z(desc). The Companion field gives access to the
 * single shared serializer.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The signed-in account (v1/auth/me, v1/auth/verify).
 * The code reads none of its properties, so it holds none; unknown keys are ignored on input.
 */
@x4.d_2
public final class Me {
    public static final MeSerializerAccess Companion = new MeSerializerAccess();

    public Me() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any two instances are equal because there is no state to compare; hashCode returning 0
        // keeps that consistent.
        return obj instanceof Me;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "Me()";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count of 0 leaves the descriptor without properties, which is why
            // childSerializers returns an empty array.
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.Me", INSTANCE, 0);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{};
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
        public final Me deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            // No properties: any index but -1 (end) is rejected.
            int index = input.A(desc);
            if (index != -1) {
                throw new D4.n_2(index);
            }
            input.H(desc);
            // A fresh instance is returned each time, even though all instances are equal.
            return new Me();
        }

        public final void serialize(Encoder encoder, Me value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Me) value);
        }
    }
}
