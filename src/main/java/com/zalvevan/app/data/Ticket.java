package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A customer support ticket. id and status are required; time is an ISO date-time; messages are its thread (the
 * customer's marked mine), oldest first.
 */
@x4.d_2
public final class Ticket {
    public static final TicketSerializerAccess Companion = new TicketSerializerAccess();
    public final String id;
    public final String category;
    public final String status;
    public final String subject;
    public final String time;
    public final java.util.List messages;
    private static final KSerializer messagesSerializer = new B4.c_2(ChatMessage.$serializer.INSTANCE, 0);

    // Used by the serializer; bit n of seen is set when property n was read.
    public Ticket(int seen, String id, String category, String status, String subject, String time, java.util.List messages) {
        if (5 != (seen & 5)) {
            B4.W_2.f(seen, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.category = (seen & 2) == 0 ? "" : category;
        this.status = status;
        this.subject = (seen & 8) == 0 ? "" : subject;
        this.time = (seen & 16) == 0 ? null : time;
        this.messages = (seen & 32) == 0 ? P3.v_2.e : messages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ticket)) {
            return false;
        }
        Ticket o = (Ticket) other;
        return c4.k_2.a(this.id, o.id)
                && c4.k_2.a(this.category, o.category)
                && c4.k_2.a(this.status, o.status)
                && c4.k_2.a(this.subject, o.subject)
                && c4.k_2.a(this.time, o.time)
                && c4.k_2.a(this.messages, o.messages);
    }

    @Override
    public final int hashCode() {
        int h = this.id.hashCode();
        h = 31 * h + this.category.hashCode();
        h = 31 * h + this.status.hashCode();
        h = 31 * h + this.subject.hashCode();
        h = 31 * h + (this.time == null ? 0 : this.time.hashCode());
        h = 31 * h + this.messages.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "Ticket(id=" + this.id + ", category=" + this.category + ", status=" + this.status
                + ", subject=" + this.subject + ", time=" + this.time + ", messages=" + this.messages + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.Ticket", INSTANCE, 6);
            desc.m("id", false);
            desc.m("category", true);
            desc.m("status", false);
            desc.m("subject", true);
            desc.m("time", true);
            desc.m("messages", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{B4.j0_2.a, B4.j0_2.a, B4.j0_2.a, B4.j0_2.a, q1.c_2.g(B4.j0_2.a), messagesSerializer};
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
        public final Ticket deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            String id = null;
            String category = null;
            String status = null;
            String subject = null;
            String time = null;
            java.util.List messages = null;
            int seen = 0;
            while (true) {
                int index = input.A(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0: id = input.q(desc, 0); seen |= 1; break;
                    case 1: category = input.q(desc, 1); seen |= 2; break;
                    case 2: status = input.q(desc, 2); seen |= 4; break;
                    case 3: subject = input.q(desc, 3); seen |= 8; break;
                    case 4: time = (String) input.d(desc, 4, B4.j0_2.a, time); seen |= 16; break;
                    case 5: messages = (java.util.List) input.n(desc, 5, messagesSerializer, messages); seen |= 32; break;
                    default:
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            return new Ticket(seen, id, category, status, subject, time, messages);
        }

        public final void serialize(Encoder encoder, Ticket value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            // Optional properties are left out when they hold their default, unless the format asks for them.
            output.y(desc, 0, value.id);
            if (output.A(desc) || !c4.k_2.a(value.category, "")) {
                output.y(desc, 1, value.category);
            }
            output.y(desc, 2, value.status);
            if (output.A(desc) || !c4.k_2.a(value.subject, "")) {
                output.y(desc, 3, value.subject);
            }
            if (output.A(desc) || value.time != null) {
                output.w(desc, 4, B4.j0_2.a, value.time);
            }
            if (output.A(desc) || !c4.k_2.a(value.messages, P3.v_2.e)) {
                output.x(desc, 5, messagesSerializer, value.messages);
            }
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Ticket) value);
        }
    }
}
