/*
 * Carries one required washer string through kotlinx serialization. Its only constructor takes the
 * decoding mask, so instances are built along that mask path, as $serializer.deserialize does when
 * it sets bit 1 on element 0. $serializer writes washer unconditionally as that same element.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@x4.d_2
public final class AssignOut {
    public static final AssignOutCompanion Companion = new AssignOutCompanion();
    public final String washer;

    public AssignOut(int seen, String washer) {
        // Without bit 1, the mask, the required bits and the descriptor go to B4.W_2.f, and throw
        // null stops construction. As a result, washer is set only when the input carried it.
        if (1 != (seen & 1)) {
            B4.W_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.washer = washer;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssignOut)) {
            return false;
        }
        if (!c4.k_2.a(this.washer, ((AssignOut) obj).washer)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes on washer alone; washer is dereferenced here, so it must be non-null.
        return this.washer.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AssignOut(washer=");
        return c.b_2.l(sb, this.washer, ")");
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // There is one required element, washer, whose index 0 maps to mask bit 1.
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.AssignOut", instance, 1);
            desc.m("washer", false);
            descriptor = desc;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{B4.j0_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return B4.W_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AssignOut assignOut) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(assignOut, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            D4.y_2 output = encoder.a(serialDescriptor);
            // With no default to compare against, washer is written on every call.
            output.y(serialDescriptor, 0, assignOut.washer);
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AssignOut) value);
        }

        @Override
        public final AssignOut deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            A4.a_2 input = decoder.a(serialDescriptor);
            int more = 1;
            int seen = 0;
            String washer = null;
            while (more != 0) {
                int index = input.A(serialDescriptor);
                // -1 ends the loop, and any index other than 0 throws with that index. A repeated
                // 0 overwrites washer.
                if (index == -1) {
                    more = 0;
                } else {
                    if (index != 0) {
                        throw new D4.n_2(index);
                    }
                    washer = input.q(serialDescriptor, 0);
                    seen = 1;
                }
            }
            // The structure is finished before the constructor checks the mask.
            input.H(serialDescriptor);
            return new AssignOut(seen, washer);
        }
    }
}
