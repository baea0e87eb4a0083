/*
 * Models a team ticket with three required string elements (`id`, `status`, `subject`) and three
 * optional ones (`message`, `customer_name`, `washer_name`). `$serializer.deserialize` collects
 * each element into a local and ORs its bit into `seen`. It then hands everything to the
 * `seen`-checking constructor, which rejects a missing required element and fills a default for
 * each optional element whose bit is clear. `serialize` always writes the first three elements and
 * skips the optional ones while they hold those same defaults. That way a value written and read
 * back comes out equal.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A customer ticket as the team sees it. id, status and subject are required; message defaults
 * to "", and the customer and washer names to null.
 */
@x4.d_2
public final class TeamTicket {
    public static final TeamTicketSerializerAccess Companion = new TeamTicketSerializerAccess();
    public final String id;
    public final String status;
    public final String subject;
    public final String message;
    /**
     * `customerName` and `washerName` are the fields that may hold null, so `hashCode` guards them
     * and `childSerializers` lists different entries for them.
     */
    public final String customerName;
    public final String washerName;

    // Used by the serializer; bit n of seen marks element n as read.
    public TeamTicket(int seen, String id, String status, String subject, String message, String customerName, String washerName) {
        // 7 is bits 0, 1 and 2, which are `id`, `status` and `subject`. If any of them is missing,
        // the failure call runs, and `throw null` stops construction should that call return.
        if (7 != (seen & 7)) {
            B4.W_2.f(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.status = status;
        this.subject = subject;
        // Example: `id`, `status`, `subject` and `customer_name` read gives `seen` = 1+2+4+16 =
        // 23. `23 & 8` is 0, so `message` becomes `""`. `23 & 16` keeps `customerName`. `23 & 32`
        // is 0, so `washerName` becomes null.
        this.message = (seen & 8) == 0 ? "" : message;
        this.customerName = (seen & 16) == 0 ? null : customerName;
        this.washerName = (seen & 32) == 0 ? null : washerName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamTicket)) {
            return false;
        }
        TeamTicket other = (TeamTicket) obj;
        return c4.k_2.a(this.id, other.id)
                && c4.k_2.a(this.status, other.status)
                && c4.k_2.a(this.subject, other.subject)
                && c4.k_2.a(this.message, other.message)
                && c4.k_2.a(this.customerName, other.customerName)
                && c4.k_2.a(this.washerName, other.washerName);
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier hash over all six fields in declaration order. A null name
        // contributes 0, and `message` is hashed directly because the constructor replaces an
        // absent message with `""`.
        int result = this.id.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.subject.hashCode();
        result = result * 31 + this.message.hashCode();
        result = result * 31 + (this.customerName == null ? 0 : this.customerName.hashCode());
        result = result * 31 + (this.washerName == null ? 0 : this.washerName.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "TeamTicket(id=" + this.id
                + ", status=" + this.status
                + ", subject=" + this.subject
                + ", message=" + this.message
                + ", customerName=" + this.customerName
                + ", washerName=" + this.washerName + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The six `m` calls fix each element's index (0 to 5) and its `seen` bit (1 shifted
            // left by the index). Reordering them would shift the `switch` cases, the bit masks
            // and the write order together.
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.TeamTicket", INSTANCE, 6);
            desc.m("id", false);
            desc.m("status", false);
            desc.m("subject", false);
            desc.m("message", true);
            // The serial names `"customer_name"` and `"washer_name"` differ from the field names.
            // Renaming the fields leaves the wire format alone, while changing these strings
            // changes it.
            desc.m("customer_name", true);
            desc.m("washer_name", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow element order. The last two wrap `B4.j0_2.a` in `q1.c_2.g`, matching
            // the two elements whose fields may hold null.
            return new KSerializer[]{B4.j0_2.a, B4.j0_2.a, B4.j0_2.a, B4.j0_2.a, q1.c_2.g(B4.j0_2.a), q1.c_2.g(B4.j0_2.a)};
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
        public final TeamTicket deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            String id = null;
            String status = null;
            String subject = null;
            String message = null;
            String customerName = null;
            String washerName = null;
            int seen = 0;
            boolean reading = true;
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
                        status = input.q(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        subject = input.q(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        message = input.q(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The name elements are read with `input.d`, passing the string serializer
                        // and the current local value. The four non-null strings use `input.q`
                        // instead.
                        customerName = (String) input.d(desc, 4, B4.j0_2.a, customerName);
                        seen |= 16;
                        break;
                    case 5:
                        washerName = (String) input.d(desc, 5, B4.j0_2.a, washerName);
                        seen |= 32;
                        break;
                    default:
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            return new TeamTicket(seen, id, status, subject, message, customerName, washerName);
        }

        public final void serialize(Encoder encoder, TeamTicket value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            output.y(desc, 0, value.id);
            output.y(desc, 1, value.status);
            output.y(desc, 2, value.subject);
            // Optional properties are left out at their default unless the format asks for defaults.
            if (output.A(desc) || !c4.k_2.a(value.message, "")) {
                // An explicit empty message is skipped just like an absent one. It still reads
                // back as `""` through the bit-8 default, so the round trip gives an equal ticket.
                output.y(desc, 3, value.message);
            }
            if (output.A(desc) || value.customerName != null) {
                // Names are written through `output.w` with the string serializer, the writing
                // counterpart of `input.d` in `deserialize`.
                output.w(desc, 4, B4.j0_2.a, value.customerName);
            }
            if (output.A(desc) || value.washerName != null) {
                output.w(desc, 5, B4.j0_2.a, value.washerName);
            }
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TeamTicket) value);
        }
    }
}
