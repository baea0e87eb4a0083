/*
 * Holds one materials row and converts it through the nested $serializer, whose indexes 0 to 3 are
 * name, quantity, washer_name and note. Decoding sets one bit of seen per element read, and the
 * constructor requires the first three elements and defaults note to "". Encoding writes note only
 * when it is non-empty, so an empty note and a missing one both decode to "".
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * One row of the materials report (v1/team/materials): the item, how many, the washer's name (all required) and the
 * washer's note ("" when none); unknown keys are ignored on input.
 */
@x4.d_2
public final class TeamMaterialRow {
    public static final TeamMaterialRowSerializerAccess Companion = new TeamMaterialRowSerializerAccess();
    public final String name;
    public final int quantity;
    public final String washerName;
    public final String note;

    // Used by the serializer; bit n of seen marks element n as read.
    public TeamMaterialRow(int seen, String name, int quantity, String washerName, String note) {
        // 7 covers bits 1, 2 and 4, for name, quantity and washer_name. For example, a row with
        // name and washer_name but no quantity gives seen 5; 5 & 7 = 5, so B4.W_2.f runs and throw
        // null ends construction.
        if (7 != (seen & 7)) {
            B4.W_2.f(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.quantity = quantity;
        this.washerName = washerName;
        // With bit 8 clear, note becomes "" instead of the null the decoder left. serialize omits
        // an empty note, so "" survives a round trip.
        this.note = (seen & 8) == 0 ? "" : note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamMaterialRow)) {
            return false;
        }
        TeamMaterialRow other = (TeamMaterialRow) obj;
        // Compares all four fields, with quantity compared by ==; hashCode combines the same
        // fields in the same order.
        return c4.k_2.a(this.name, other.name) && this.quantity == other.quantity && c4.k_2.a(this.washerName, other.washerName)
                && c4.k_2.a(this.note, other.note);
    }

    @Override
    public final int hashCode() {
        // quantity is added as its plain int value; any overflow from the factor 31 just wraps.
        return ((this.name.hashCode() * 31 + this.quantity) * 31 + this.washerName.hashCode()) * 31 + this.note.hashCode();
    }

    @Override
    public final String toString() {
        return "TeamMaterialRow(name=" + this.name + ", quantity=" + this.quantity + ", washerName=" + this.washerName
                + ", note=" + this.note + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.TeamMaterialRow", INSTANCE, 4);
            desc.m("name", false);
            desc.m("quantity", false);
            desc.m("washer_name", false);
            // Only note is flagged true, matching the constructor's mask 7, which leaves bit 8
            // out.
            desc.m("note", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // B4.F_2.a at index 1 for the int quantity; the same B4.j0_2.a at the three String
            // indexes 0, 2 and 3.
            return new KSerializer[]{B4.j0_2.a, B4.F_2.a, B4.j0_2.a, B4.j0_2.a};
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
        public final TeamMaterialRow deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            String name = null;
            int quantity = 0;
            String washerName = null;
            String note = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.A(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = input.q(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // quantity is read with input.t and sets bit 2; an index above 3 falls
                        // through to D4.n_2.
                        quantity = input.t(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        washerName = input.q(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        note = input.q(desc, 3);
                        seen |= 8;
                        break;
                    default:
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            return new TeamMaterialRow(seen, name, quantity, washerName, note);
        }

        public final void serialize(Encoder encoder, TeamMaterialRow value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            output.y(desc, 0, value.name);
            // output.u takes the index first and the descriptor last, unlike the y calls around
            // it.
            output.u(1, value.quantity, desc);
            output.y(desc, 2, value.washerName);
            // Unlike the optional elements in the other types, this guard does not consult
            // output.A(desc): an empty note is never written, and a non-empty one always is.
            if (!value.note.isEmpty()) {
                output.y(desc, 3, value.note);
            }
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge: a value of any other class fails the cast with ClassCastException.
            serialize(encoder, (TeamMaterialRow) value);
        }
    }
}
