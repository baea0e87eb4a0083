/*
 * Carries a single required boolean, ok, through kotlinx serialization. $serializer always writes
 * ok. On reading, it sets mask bit 1 when index 0 arrives and passes the mask to the constructor,
 * which rejects input lacking that bit. A second constructor builds the value directly without a
 * mask.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@x4.d_2
public final class AskAnswerIn {
    public static final AskAnswerInCompanion Companion = new AskAnswerInCompanion();
    public final boolean ok;

    public AskAnswerIn(int seen, boolean ok) {
        // Mask bit 1 is the ok element. Without it, the mask, the required bits and the descriptor
        // go to B4.W_2.f, and throw null keeps the constructor from completing.
        if (1 != (seen & 1)) {
            B4.W_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ok = ok;
    }

    public AskAnswerIn(boolean ok) {
        this.ok = ok;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AskAnswerIn)) {
            return false;
        }
        if (this.ok != ((AskAnswerIn) obj).ok) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible values hash
        // differently.
        return Boolean.hashCode(this.ok);
    }

    public final String toString() {
        return "AskAnswerIn(ok=" + this.ok + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.AskAnswerIn", instance, 1);
            desc.m("ok", false);
            descriptor = desc;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{B4.f_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return B4.W_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AskAnswerIn askAnswerIn) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(askAnswerIn, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            D4.y_2 output = encoder.a(serialDescriptor);
            // ok has no default, so it is written on every call.
            output.q(serialDescriptor, 0, askAnswerIn.ok);
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AskAnswerIn) value);
        }

        @Override
        public final AskAnswerIn deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            A4.a_2 input = decoder.a(serialDescriptor);
            int more = 1;
            int seen = 0;
            boolean ok = false;
            while (more != 0) {
                int index = input.A(serialDescriptor);
                if (index == -1) {
                    more = 0;
                } else {
                    // Only index 0 exists, and any other index throws with that index. A repeated
                    // 0 overwrites ok while the mask stays 1.
                    if (index != 0) {
                        throw new D4.n_2(index);
                    }
                    ok = input.i(serialDescriptor, 0);
                    seen = 1;
                }
            }
            // A missing ok is detected only in the constructor, after the structure has been
            // finished.
            input.H(serialDescriptor);
            return new AskAnswerIn(seen, ok);
        }
    }
}
