/*
 * Carries one required at string through kotlinx serialization. $serializer always writes at as
 * element 0 and, on reading, sets mask bit 1 when that element appears. The mask-taking
 * constructor refuses a mask without that bit, while the plain constructor passes its argument to
 * a call before storing it.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@x4.d_2
public final class AskTimeIn {
    public static final AskTimeInCompanion Companion = new AskTimeInCompanion();
    public final String at;

    public AskTimeIn(int seen, String at) {
        // Without bit 1, the mask, the required bits and the descriptor go to B4.W_2.f, and throw
        // null stops construction. As a result, at is set only from input that contained it.
        if (1 != (seen & 1)) {
            B4.W_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.at = at;
    }

    public AskTimeIn(String at) {
        // The argument and its name go to c4.k_2.e before assignment; the mask constructor makes
        // no such call.
        c4.k_2.e(at, "at");
        this.at = at;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AskTimeIn)) {
            return false;
        }
        if (!c4.k_2.a(this.at, ((AskTimeIn) obj).at)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes on at alone, which is dereferenced here, so at must be non-null.
        return this.at.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AskTimeIn(at=");
        return c.b_2.l(sb, this.at, ")");
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.AskTimeIn", instance, 1);
            desc.m("at", false);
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

        public final void serialize(Encoder encoder, AskTimeIn askTimeIn) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(askTimeIn, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            D4.y_2 output = encoder.a(serialDescriptor);
            // at has no default, so it is written unconditionally.
            output.y(serialDescriptor, 0, askTimeIn.at);
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AskTimeIn) value);
        }

        @Override
        public final AskTimeIn deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            A4.a_2 input = decoder.a(serialDescriptor);
            int more = 1;
            int seen = 0;
            String at = null;
            while (more != 0) {
                int index = input.A(serialDescriptor);
                // -1 ends the loop, and any index other than 0 throws with that index. A repeated
                // 0 keeps the last string read.
                if (index == -1) {
                    more = 0;
                } else {
                    if (index != 0) {
                        throw new D4.n_2(index);
                    }
                    at = input.q(serialDescriptor, 0);
                    seen = 1;
                }
            }
            // The structure is finished before the constructor checks the mask.
            input.H(serialDescriptor);
            return new AskTimeIn(seen, at);
        }
    }
}
