/*
 * Carries one required washer id through kotlinx serialization, under the element name washer_id.
 * $serializer writes it unconditionally as element 0 and, when reading, sets mask bit 1 once that
 * element appears. The mask-taking constructor rejects input without that bit. A second
 * constructor takes the id directly and first passes it, with its name, to c4.k_2.e.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@x4.d_2
public final class AssignIn {
    /**
     * Companion holds an AdminViewModel instance, created once when the class is initialised.
     */
    public static final AdminViewModel Companion = new AdminViewModel();
    public final String washerId;

    public AssignIn(int seen, String washerId) {
        // A mask without bit 1 means washer_id was absent. The mask, the required bits and the
        // descriptor go to B4.W_2.f, and throw null keeps the constructor from completing.
        if (1 != (seen & 1)) {
            B4.W_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.washerId = washerId;
    }

    public AssignIn(String washerId) {
        c4.k_2.e(washerId, "washerId");
        this.washerId = washerId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssignIn)) {
            return false;
        }
        if (!c4.k_2.a(this.washerId, ((AssignIn) obj).washerId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes on washerId only, which must therefore be non-null.
        return this.washerId.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AssignIn(washerId=");
        return c.b_2.l(sb, this.washerId, ")");
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.AssignIn", instance, 1);
            // The wire name washer_id differs from the field name washerId, so an input key
            // spelled washerId is not this element.
            desc.m("washer_id", false);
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

        public final void serialize(Encoder encoder, AssignIn assignIn) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(assignIn, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            D4.y_2 output = encoder.a(serialDescriptor);
            output.y(serialDescriptor, 0, assignIn.washerId);
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AssignIn) value);
        }

        @Override
        public final AssignIn deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            A4.a_2 input = decoder.a(serialDescriptor);
            int more = 1;
            int seen = 0;
            String washerId = null;
            while (more != 0) {
                int index = input.A(serialDescriptor);
                if (index == -1) {
                    more = 0;
                } else {
                    // Any index other than 0 throws with that index, and a repeated 0 keeps the
                    // last value read.
                    if (index != 0) {
                        throw new D4.n_2(index);
                    }
                    washerId = input.q(serialDescriptor, 0);
                    seen = 1;
                }
            }
            // The structure is finished before the constructor checks the mask.
            input.H(serialDescriptor);
            return new AssignIn(seen, washerId);
        }
    }
}
