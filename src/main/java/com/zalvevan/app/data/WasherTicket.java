/*
 * Holds one help ticket, with a required id and an optional title, and converts it through the
 * nested $serializer. Decoding records the properties it read in a mask, and the mask constructor
 * refuses input without id. It puts "" in title when title did not arrive. Encoding always writes
 * id, and writes title only when c4.k_2.a(title, "") is false or output.A(desc) is true.
 * Companion's serializer() returns the shared $serializer.INSTANCE.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * One of the washer's help tickets.
 */
@x4.d_2
public final class WasherTicket {
    public static final WasherTicketSerializerAccess Companion = new WasherTicketSerializerAccess();
    public final String id;
    public final String title;

    // Used by the serializer; bit n of seen marks property n as read.
    public WasherTicket(int seen, String id, String title) {
        // Mask 1 is the id bit. Example: seen 2 (title only) gives 2 & 1 = 0, so the ticket is not
        // built.
        if (1 != (seen & 1)) {
            B4.W_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // A missing title becomes "" rather than null, so hashCode does not meet a null title from
        // absent input.
        this.title = (seen & 2) == 0 ? "" : title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WasherTicket)) {
            return false;
        }
        WasherTicket other = (WasherTicket) obj;
        return c4.k_2.a(this.id, other.id)
                && c4.k_2.a(this.title, other.title);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly, so each must be non-null here. The result is 31
        // times the id hash plus the title hash.
        int h = this.id.hashCode();
        h = 31 * h + this.title.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "WasherTicket(id=" + this.id
                + ", title=" + this.title + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // id is flagged false and title true, matching the one required bit and the one
            // defaulted field.
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.WasherTicket", INSTANCE, 2);
            desc.m("id", false);
            desc.m("title", true);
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
        public final WasherTicket deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            String id = null;
            String title = null;
            int seen = 0;
            boolean reading = true;
            // An index of -1 ends the loop, and indices 0 and 1 OR 1 and 2 into seen, overwriting
            // on repeat. Any other index throws D4.n_2.
            while (reading) {
                int index = input.A(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.q(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.q(desc, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            return new WasherTicket(seen, id, title);
        }

        public final void serialize(Encoder encoder, WasherTicket value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            output.y(desc, 0, value.id);
            // An optional property is left out while it holds its default.
            if (output.A(desc) || !c4.k_2.a(value.title, "")) {
                output.y(desc, 1, value.title);
            }
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WasherTicket) value);
        }
    }
}
