/*
 * Carries one required message string and serializes it as a single-property structure. Reading
 * goes through $serializer.deserialize, which collects the string and a seen mask and passes both
 * to the two-argument constructor. That constructor accepts only a mask with bit 0 set, so a
 * payload without message produces no instance. The one-argument constructor is for building a
 * body in code, and it passes message to c4.k_2.e before storing it.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Body of a new help ticket or of a follow-up message.
 */
@x4.d_2
public final class WasherHelpIn {
    public static final WasherHelpInSerializerAccess Companion = new WasherHelpInSerializerAccess();
    public final String message;

    // Used by the serializer; bit n of seen marks property n as read.
    public WasherHelpIn(int seen, String message) {
        // seen & 1 keeps only bit 0. For example, seen 0 gives 0, so B4.W_2.f receives the mask,
        // the required mask 1 and the descriptor, and message is never assigned.
        if (1 != (seen & 1)) {
            B4.W_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = message;
    }

    public WasherHelpIn(String message) {
        c4.k_2.e(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WasherHelpIn)) {
            return false;
        }
        WasherHelpIn other = (WasherHelpIn) obj;
        // Equality rests on message alone, through c4.k_2.a, and hashCode also uses message alone,
        // so both depend on the same single field.
        return c4.k_2.a(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "WasherHelpIn(message=" + this.message + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.WasherHelpIn", INSTANCE, 1);
            desc.m("message", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{B4.j0_2.a};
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
        public final WasherHelpIn deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            // message starts as null and only index 0 sets it; the constructor checks the seen
            // mask, not the null.
            String message = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.A(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        message = input.q(desc, 0);
                        seen |= 1;
                        break;
                    default:
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            return new WasherHelpIn(seen, message);
        }

        public final void serialize(Encoder encoder, WasherHelpIn value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            // message is written at index 0 every time, because the descriptor registers it with
            // false, unlike the properties that are skipped at their default.
            output.y(desc, 0, value.message);
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WasherHelpIn) value);
        }
    }
}
