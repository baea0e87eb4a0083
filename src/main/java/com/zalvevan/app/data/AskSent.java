/*
 * Carries an id and an at string, both required, through kotlinx serialization. $serializer writes
 * both at indices 0 and 1 with no default skipping. On reading, it marks bits 1 and 2 as the
 * elements arrive. The constructor demands both bits, so the low two bits of the mask must equal
 * 3.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@x4.d_2
public final class AskSent {
    public static final AskSentCompanion Companion = new AskSentCompanion();
    public final String at;
    public final String id;

    /**
     * The mask comes second, between id and at, unlike the other mask constructors here, so
     * callers must keep this argument order.
     */
    public AskSent(String id, int seen, String at) {
        // Example: input with only id gives seen = 1, and 1 & 3 = 1 differs from 3, so B4.W_2.f
        // receives the mask and the constructor ends at throw null. With both present, seen is 3
        // and the check passes.
        if (3 != (seen & 3)) {
            B4.W_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.at = at;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AskSent)) {
            return false;
        }
        AskSent askSent = (AskSent) obj;
        String id = askSent.id;
        if (!c4.k_2.a(this.id, id)) {
            return false;
        }
        if (!c4.k_2.a(this.at, askSent.at)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The id hash is multiplied by 31 and the at hash added; for id "a" (97) and at "b" (98),
        // that gives 97 * 31 + 98 = 3105. Both fields are dereferenced, so each must be non-null.
        return this.at.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AskSent(id=");
        sb.append(this.id);
        sb.append(", at=");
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
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.AskSent", instance, 2);
            desc.m("id", false);
            desc.m("at", false);
            descriptor = desc;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            B4.j0_2 stringSerializer = B4.j0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return B4.W_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AskSent askSent) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(askSent, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            D4.y_2 output = encoder.a(serialDescriptor);
            // Both elements are required, so neither is guarded by a default check, and each call
            // writes two values in index order.
            output.y(serialDescriptor, 0, askSent.id);
            output.y(serialDescriptor, 1, askSent.at);
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AskSent) value);
        }

        @Override
        public final AskSent deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            A4.a_2 input = decoder.a(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            String id = null;
            String at = null;
            while (reading) {
                // Indices are read until -1: index 0 sets bit 0x1, index 1 sets bit 0x2, and a
                // repeated index overwrites the earlier string.
                int index = input.A(serialDescriptor);
                switch (index) {
                    case 0:
                        id = input.q(serialDescriptor, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        at = input.q(serialDescriptor, 1);
                        seen |= 0x2;
                        break;
                    case -1:
                        reading = false;
                        break;
                    default:
                        // Any other index aborts decoding with an exception built from that index.
                        throw new D4.n_2(index);
                }
            }
            input.H(serialDescriptor);
            return new AskSent(id, seen, at);
        }
    }
}
