/*
 * Carries one required string, text, and converts it through the nested $serializer that Companion
 * returns. deserialize loops over element indices, stores text and its bit in seen, and hands both
 * to the (int, String) constructor, which throws unless bit 0 is set. serialize writes text as
 * element 0 every time. The descriptor order, the switch, the mask bit and childSerializers must
 * change together.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Body of POST v1/me/tickets/{id}/messages: the reply text.
 */
@x4.d_2
public final class ReplyIn {
    public static final ReplyInSerializerAccess Companion = new ReplyInSerializerAccess();
    public final String text;

    // Used by the serializer; bit n of seen is set when property n was read.
    public ReplyIn(int seen, String text) {
        // Example: an input with no text element leaves seen = 0, so this branch runs and ends in
        // a throw instead of producing a ReplyIn with no text.
        if (1 != (seen & 1)) {
            B4.W_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
    }

    /**
     * Direct constructor with no mask; text is passed through c4.k_2.e and stored as given.
     */
    public ReplyIn(String text) {
        c4.k_2.e(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplyIn)) {
            return false;
        }
        ReplyIn o = (ReplyIn) other;
        return c4.k_2.a(this.text, o.text);
    }

    @Override
    public final int hashCode() {
        int h = this.text.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "ReplyIn(text=" + this.text + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // One element, matching the single m call; its false flag matches the constructor's
            // requirement of bit 0.
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.ReplyIn", INSTANCE, 1);
            desc.m("text", false);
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
        public final ReplyIn deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            String text = null;
            int seen = 0;
            while (true) {
                // -1 ends the loop, 0 stores text and sets bit 0, and any other index throws
                // D4.n_2; a repeated text element overwrites the earlier one.
                int index = input.A(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0: text = input.q(desc, 0); seen |= 1; break;
                    default:
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            return new ReplyIn(seen, text);
        }

        public final void serialize(Encoder encoder, ReplyIn value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            // Always written, because text has no fallback on input.
            output.y(desc, 0, value.text);
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReplyIn) value);
        }
    }
}
