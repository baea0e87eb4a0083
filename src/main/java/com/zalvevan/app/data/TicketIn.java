package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Body of POST v1/me/tickets: the topic key picked from the list and the typed text.
 */
@x4.d_2
public final class TicketIn {
    public static final TicketInSerializerAccess Companion = new TicketInSerializerAccess();
    public final String category;
    public final String message;

    // Used by the serializer; bit n of seen is set when property n was read.
    public TicketIn(int seen, String category, String message) {
        if (3 != (seen & 3)) {
            B4.W_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.category = category;
        this.message = message;
    }

    public TicketIn(String category, String message) {
        c4.k_2.e(category, "category");
        c4.k_2.e(message, "message");
        this.category = category;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketIn)) {
            return false;
        }
        TicketIn o = (TicketIn) other;
        return c4.k_2.a(this.category, o.category)
                && c4.k_2.a(this.message, o.message);
    }

    @Override
    public final int hashCode() {
        int h = this.category.hashCode();
        h = 31 * h + this.message.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "TicketIn(category=" + this.category + ", message=" + this.message + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.TicketIn", INSTANCE, 2);
            desc.m("category", false);
            desc.m("message", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{B4.j0_2.a, B4.j0_2.a};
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
        public final TicketIn deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            String category = null;
            String message = null;
            int seen = 0;
            while (true) {
                int index = input.A(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0: category = input.q(desc, 0); seen |= 1; break;
                    case 1: message = input.q(desc, 1); seen |= 2; break;
                    default:
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            return new TicketIn(seen, category, message);
        }

        public final void serialize(Encoder encoder, TicketIn value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            output.y(desc, 0, value.category);
            output.y(desc, 1, value.message);
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TicketIn) value);
        }
    }
}
