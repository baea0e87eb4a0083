/*
 * Holds a damage claim of six strings and converts it through the nested $serializer. deserialize
 * records each property it meets as a bit in seen (status 1, title 2, description 4, customer_name
 * 8, plate 16, washer_name 32). The constructor demands bits 1 and 2 and fills in "" or null for
 * each optional property whose bit is clear. serialize writes status and title unconditionally and
 * writes each optional property when output.A(desc) is true or the value differs from its default,
 * so the constructor's defaults and serialize's tests have to stay in step.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A damage claim. status and title are required; description defaults to "", and the customer
 * name, plate and washer name to null.
 */
@x4.d_2
public final class TeamClaim {
    public static final TeamClaimSerializerAccess Companion = new TeamClaimSerializerAccess();
    public final String status;
    public final String title;
    public final String description;
    public final String customerName;
    public final String plate;
    public final String washerName;

    // Used by the serializer; bit n of seen marks element n as read.
    public TeamClaim(int seen, String status, String title, String description, String customerName, String plate, String washerName) {
        // Worked case: status, title and plate in the input give seen 1 + 2 + 16 = 19, and 19 & 3
        // = 3 passes; description becomes "", customerName and washerName become null, and plate
        // keeps its value. Without title, seen would be 17, 17 & 3 = 1, so B4.W_2.f runs and throw
        // null stops construction.
        if (3 != (seen & 3)) {
            B4.W_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        this.title = title;
        this.description = (seen & 4) == 0 ? "" : description;
        this.customerName = (seen & 8) == 0 ? null : customerName;
        this.plate = (seen & 16) == 0 ? null : plate;
        this.washerName = (seen & 32) == 0 ? null : washerName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamClaim)) {
            return false;
        }
        TeamClaim other = (TeamClaim) obj;
        return c4.k_2.a(this.status, other.status)
                && c4.k_2.a(this.title, other.title)
                && c4.k_2.a(this.description, other.description)
                && c4.k_2.a(this.customerName, other.customerName)
                && c4.k_2.a(this.plate, other.plate)
                && c4.k_2.a(this.washerName, other.washerName);
    }

    @Override
    public final int hashCode() {
        // status, title and description are hashed directly, with description being "" rather than
        // null when absent; the three nullable fields add 0 when null, and equals compares the
        // same six fields.
        int result = this.status.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.description.hashCode();
        result = result * 31 + (this.customerName == null ? 0 : this.customerName.hashCode());
        result = result * 31 + (this.plate == null ? 0 : this.plate.hashCode());
        result = result * 31 + (this.washerName == null ? 0 : this.washerName.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "TeamClaim(status=" + this.status
                + ", title=" + this.title
                + ", description=" + this.description
                + ", customerName=" + this.customerName
                + ", plate=" + this.plate
                + ", washerName=" + this.washerName + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Six entries in the index order deserialize and serialize use; the four registered
            // with true are exactly the properties whose seen bits the constructor doesn't
            // require.
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.TeamClaim", INSTANCE, 6);
            desc.m("status", false);
            desc.m("title", false);
            desc.m("description", true);
            desc.m("customer_name", true);
            desc.m("plate", true);
            desc.m("washer_name", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{B4.j0_2.a, B4.j0_2.a, B4.j0_2.a, q1.c_2.g(B4.j0_2.a), q1.c_2.g(B4.j0_2.a), q1.c_2.g(B4.j0_2.a)};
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
        public final TeamClaim deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            String status = null;
            String title = null;
            String description = null;
            String customerName = null;
            String plate = null;
            String washerName = null;
            int seen = 0;
            // The flag lets case -1 end the while loop; a break inside the switch leaves only the
            // switch.
            boolean reading = true;
            while (reading) {
                int index = input.A(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        status = input.q(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.q(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // A repeated description key overwrites the earlier one, and bit 4 simply
                        // stays set.
                        description = input.q(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        customerName = (String) input.d(desc, 3, B4.j0_2.a, customerName);
                        seen |= 8;
                        break;
                    case 4:
                        plate = (String) input.d(desc, 4, B4.j0_2.a, plate);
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
            return new TeamClaim(seen, status, title, description, customerName, plate, washerName);
        }

        public final void serialize(Encoder encoder, TeamClaim value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            output.y(desc, 0, value.status);
            output.y(desc, 1, value.title);
            // Optional properties are left out at their default unless the format asks for defaults.
            if (output.A(desc) || !c4.k_2.a(value.description, "")) {
                output.y(desc, 2, value.description);
            }
            // Likewise, a null customer name, plate or washer name is skipped here and comes back
            // null from the constructor, so the round trip keeps each absent value.
            if (output.A(desc) || value.customerName != null) {
                output.w(desc, 3, B4.j0_2.a, value.customerName);
            }
            if (output.A(desc) || value.plate != null) {
                output.w(desc, 4, B4.j0_2.a, value.plate);
            }
            if (output.A(desc) || value.washerName != null) {
                output.w(desc, 5, B4.j0_2.a, value.washerName);
            }
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; any other type fails with ClassCastException.
            serialize(encoder, (TeamClaim) value);
        }
    }
}
